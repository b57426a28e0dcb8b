package app.ui5;

/** The app's loading spinner under the name the radio player's status line calls. */
public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    /** Defaults mask: bit 1 leaves the modifier to Modifier. */
    public static void spinner(androidx.compose.ui.Modifier modifier, float size, Object composer, int changed, int defaults) {
        AnnotatedTextKt.drawLoader(modifier, size, composer, changed, defaults);
    }
}
