/** Stand-in for Compose's SpacerKt under a made-up name (Spacer), R8-merged with theme helpers not written yet (they throw). */
package compose;

public final class ModifierAppender {
    private ModifierAppender() {
    }

    /** Spacer(modifier) */
    public static void spacer(Object composer, androidx.compose.ui.Modifier modifier) {
        x.q_2.spacer(composer, modifier);
    }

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
