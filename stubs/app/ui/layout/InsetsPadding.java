/** Stand-in for Compose's androidx.compose.foundation.layout.InsetsPaddingModifier (only the shape its callers use; members not written yet throw). */
package app.ui.layout;

public class InsetsPadding {
    /** Constructor argument 0 as given. */
    public Object arg0;

    public InsetsPadding(Object p0) {
        this.arg0 = p0;
    }
}
