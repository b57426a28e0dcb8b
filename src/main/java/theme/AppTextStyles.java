package theme;

/** The app's text style builder under the theme's name: TextStyles.textStyle. */
public final class AppTextStyles {
    private AppTextStyles() {
    }

    public static v0.u_2 textStyle(float size, androidx.compose.ui.text.font.FontWeight weight, long color, float alpha, float letterSpacing, int textAlign,
            Object composer, int changed, int defaults) {
        return app.serial.TextStyles.textStyle(size, weight, color, alpha, letterSpacing, textAlign, composer, changed, defaults);
    }
}
