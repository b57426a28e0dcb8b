package Q4;

/** The app's text style builder under this package's name: TextStyles.textStyle. */
public final class j_2 {
    private j_2() {
    }

    /** textStyle(size, weight, color, alpha, letterSpacing, textAlign) with its defaults mask. */
    public static v0.u_2 b(float size, androidx.compose.ui.text.font.FontWeight weight, long color, float alpha, float letterSpacing, int textAlign,
            Object composer, int changed, int defaults) {
        return app.serial.TextStyles.textStyle(size, weight, color, alpha, letterSpacing, textAlign, composer, changed, defaults);
    }
}
