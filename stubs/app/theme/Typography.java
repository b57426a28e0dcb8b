/** Stand-in for the app theme's text-style helper (TextStyle under a made-up name): a style of the given size in sp, weight, colour with alpha, letter spacing in sp and text align, with a defaults mask (colour White, alpha 1, no letter spacing, no align). */
package app.theme;

public final class Typography {
    /** Bits of the defaults mask, by parameter position. */
    static final int WEIGHT = 1 << 1, COLOR = 1 << 2, ALPHA = 1 << 3, LETTER_SPACING = 1 << 4, ALIGN = 1 << 5;

    private Typography() {
    }

    /** textStyle(fontSize, fontWeight, color, alpha, letterSpacing, textAlign) with its changed flags and defaults mask. */
    public static v0.u_2 textStyle(float fontSize, androidx.compose.ui.text.font.FontWeight fontWeight, long color, float alpha, float letterSpacing, int textAlign, Object composer, int changed, int mask) {
        long base = (mask & COLOR) != 0 ? Y.r_2.c : color;
        long tinted = Y.r_2.b(base, (mask & ALPHA) != 0 ? 1.0f : alpha);
        long spacing = (mask & LETTER_SPACING) != 0 ? H0.n_2.UNSPECIFIED : H0.n_2.sp(letterSpacing);
        int styleMask = (1 << 5) | (1 << 17) | (1 << 20) | ((mask & ALIGN) != 0 ? 1 << 15 : 0) | ((mask & WEIGHT) != 0 ? 1 << 2 : 0);
        return new v0.u_2(tinted, H0.n_2.sp(fontSize), (A0.y_2) fontWeight, null, spacing, textAlign, 0L, null, styleMask);
    }
}
