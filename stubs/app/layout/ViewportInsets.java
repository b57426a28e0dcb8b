/** Stand-in for Compose's androidx.compose.foundation.layout.WindowInsets (only the shape its callers use; members not written yet throw). */
package app.layout;

public class ViewportInsets {
    /** Constructor argument 0 as given. */
    public Object arg0;

    public ViewportInsets(Object p0) {
        this.arg0 = p0;
    }
}
