/** Stand-in for Compose's androidx.compose.foundation.layout (only the shape its callers use; members not written yet throw). */
package app.layout;

public class LayoutSpacing {

    public static Object defaultSpacing() {
        throw new UnsupportedOperationException("Compose stand-in: app.layout.LayoutSpacing.defaultSpacing is not written");
    }
}
