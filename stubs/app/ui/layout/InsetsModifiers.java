/** Stand-in for Compose's androidx.compose.foundation.layout.WindowInsetsPadding (only the shape its callers use; members not written yet throw). */
package app.ui.layout;

public class InsetsModifiers {

    public static app.ui.modifier.Modifier2 windowInsetsPadding(Object p0, Object p1) {
        throw new UnsupportedOperationException("Compose stand-in: app.ui.layout.InsetsModifiers.windowInsetsPadding is not written");
    }
}
