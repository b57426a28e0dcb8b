/** Stand-in for Compose's Modifier.clip(shape) under a made-up name. */
package app.theme;

public final class ViewModifiers {
    private ViewModifiers() {
    }

    public static S.l_2 clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return androidx.compose.ui.draw.ClipKt.clip(modifier, shape);
    }
}
