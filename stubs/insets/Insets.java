/** Stand-in for Compose's androidx.compose.foundation.layout.WindowInsets (only the shape its callers use; members not written yet throw). */
package insets;

public class Insets {

    public static Object safeDrawingPadding(Object p0) {
        throw new UnsupportedOperationException("Compose stand-in: insets.Insets.safeDrawingPadding is not written");
    }
}
