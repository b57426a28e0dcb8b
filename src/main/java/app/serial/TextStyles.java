package app.serial;

/**
 * The app's text styles: textStyle(size sp, weight, color, alpha, letter spacing sp, text align)
 * and the other names it is called by. Defaults mask: bit 2 weight (normal), bit 4 colour (the
 * content colour, white), bit 8 alpha (opaque), bit 16 letter spacing (none), bit 32 alignment
 * (none set). An alpha below 1 fades the colour.
 */
public final class TextStyles {
    private TextStyles() {
    }

    public static v0.u_2 textStyle(float size, androidx.compose.ui.text.font.FontWeight weight, long color, float alpha, float letterSpacing, int textAlign, Object composer, int changed, int defaults) {
        long base = (defaults & 4) != 0 || color == 0L ? Y.r_2.c : color;
        float opacity = (defaults & 8) != 0 ? 1.0f : alpha;
        long shown = opacity > 0.0f && opacity < 1.0f ? Y.r_2.b(base, opacity) : base;
        // Bits of TextStyle's own mask: font weight 4, letter spacing 128, text align 32768.
        int mask = ((defaults & 2) != 0 || weight == null ? 4 : 0) | ((defaults & 16) != 0 ? 128 : 0) | ((defaults & 32) != 0 || textAlign == 0 ? 32768 : 0)
                | 32 | 131072 | 1048576;
        return new v0.u_2(shown, H0.n_2.sp(size), (A0.y_2) weight, null, H0.n_2.sp(letterSpacing), textAlign, 0L, null, mask);
    }

    public static v0.u_2 style(float size, androidx.compose.ui.text.font.FontWeight weight, long color, float alpha, float letterSpacing, int textAlign, Object composer, int changed, int defaults) {
        return textStyle(size, weight, color, alpha, letterSpacing, textAlign, composer, changed, defaults);
    }

    public static v0.u_2 styled(float size, androidx.compose.ui.text.font.FontWeight weight, long color, float alpha, float letterSpacing, int textAlign, Object composer, int changed, int defaults) {
        return textStyle(size, weight, color, alpha, letterSpacing, textAlign, composer, changed, defaults);
    }

    public static v0.u_2 createTextStyle(float size, androidx.compose.ui.text.font.FontWeight weight, long color, float alpha, float letterSpacing, int textAlign, Object composer, int changed, int defaults) {
        return textStyle(size, weight, color, alpha, letterSpacing, textAlign, composer, changed, defaults);
    }

    public static v0.u_2 create(float size, androidx.compose.ui.text.font.FontWeight weight, long color, float alpha, float letterSpacing, int textAlign, Object composer, int changed, int defaults) {
        return textStyle(size, weight, color, alpha, letterSpacing, textAlign, composer, changed, defaults);
    }

    public static v0.u_2 build(float size, androidx.compose.ui.text.font.FontWeight weight, long color, float alpha, float letterSpacing, int textAlign, Object composer, int changed, int defaults) {
        return textStyle(size, weight, color, alpha, letterSpacing, textAlign, composer, changed, defaults);
    }

    public static v0.u_2 b(float size, androidx.compose.ui.text.font.FontWeight weight, long color, float alpha, float letterSpacing, int textAlign, Object composer, int changed, int defaults) {
        return textStyle(size, weight, color, alpha, letterSpacing, textAlign, composer, changed, defaults);
    }

    /** value sp as a packed text unit (design.scaledSp): a style's line height. */
    public static long spToUnit(float value, Object composer) {
        return design.Design.scaledSp(value);
    }

    /** lineHeight: spToUnit under the name the account and item screens use. */
    public static long lineHeight(float value, Object composer) {
        return spToUnit(value, composer);
    }

    /** size.sp as a packed TextUnit (the VOD player's time label). */
    public static long fontSize(float size, Object composer) {
        return H0.n_2.sp(size);
    }
}
