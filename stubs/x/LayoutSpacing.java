/** Stand-in for Compose's androidx.compose.foundation.layout (only the shape its callers use; members not written yet throw). */
package x;

public class LayoutSpacing {

    public static Object baseModifier() {
        throw new UnsupportedOperationException("Compose stand-in: x.LayoutSpacing.baseModifier is not written");
    }

    public static Object defaultSpacing() {
        throw new UnsupportedOperationException("Compose stand-in: x.LayoutSpacing.defaultSpacing is not written");
    }
}
