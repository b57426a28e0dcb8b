/** Stand-in for Compose's androidx.compose.foundation.layout.SpacerKt (only the shape its callers use; members not written yet throw). */
package app.base;

public class SpacerUtils {

    public static Object currentPadding(Object p0) {
        throw new UnsupportedOperationException("Compose stand-in: app.base.SpacerUtils.currentPadding is not written");
    }
}
