/** Stand-in for Compose's androidx.compose.foundation.ScrollKt (horizontalScroll/rememberScrollState) (only the shape its callers use; members not written yet throw). */
package app.support;

public class ModifierAppender {

    public static Object rememberScrollState(Object p0) {
        throw new UnsupportedOperationException("Compose stand-in: app.support.ModifierAppender.rememberScrollState is not written");
    }
}
