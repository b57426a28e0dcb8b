/** Stand-in for Compose's Modifier.clip(shape) under a made-up name. */
package theme;

public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    public static S.l_2 clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return androidx.compose.ui.draw.ClipKt.clip(modifier, shape);
    }
}
