/** Stand-in for Compose's androidx.compose.foundation.layout (only the shape its callers use; members not written yet throw). */
package x;

public class LayoutSpacing {

    /** The Modifier companion (the empty modifier) a layout chain starts from. */
    public static S.l_2 baseModifier() {
        return S.i_2.f;
    }

    public static Object defaultSpacing() {
        throw new UnsupportedOperationException("Compose stand-in: x.LayoutSpacing.defaultSpacing is not written");
    }
}
