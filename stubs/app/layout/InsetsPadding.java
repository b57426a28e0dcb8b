/** Stand-in for Compose's androidx.compose.foundation.layout.InsetsPaddingModifier (only the shape its callers use; members not written yet throw). */
package app.layout;

public class InsetsPadding {

    public static app.ui.Modifier padding(Object p0, Object p1) {
        throw new UnsupportedOperationException("Compose stand-in: app.layout.InsetsPadding.padding is not written");
    }
}
