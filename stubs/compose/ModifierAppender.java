/** Stand-in for Compose's androidx.compose.foundation.layout.SpacerKt.Spacer (only the shape its callers use; members not written yet throw). */
package compose;

public class ModifierAppender {

    public static ui.Modifier2 applyTheme(Object p0, Object p1) {
        throw new UnsupportedOperationException("Compose stand-in: compose.ModifierAppender.applyTheme is not written");
    }

    public static Object resources(Object p0) {
        throw new UnsupportedOperationException("Compose stand-in: compose.ModifierAppender.resources is not written");
    }

    public static Object themeContext(Object p0) {
        throw new UnsupportedOperationException("Compose stand-in: compose.ModifierAppender.themeContext is not written");
    }
}
