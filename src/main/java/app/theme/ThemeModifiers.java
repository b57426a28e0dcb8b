package app.theme;

/** The theme's modifier helpers under the name the sports screen uses: clip to a shape. */
public final class ThemeModifiers {
    private ThemeModifiers() {
    }

    public static S.l_2 clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return androidx.compose.ui.draw.ClipKt.clip(modifier, shape);
    }
}
