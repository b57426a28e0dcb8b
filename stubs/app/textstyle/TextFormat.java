/** Stand-in for Compose's TextStyle under a made-up name: every style object (v0.u_2) is one. */
package app.textstyle;

public class TextFormat extends typography.TextFormat {
    public TextFormat(v0.o_2 spanStyle, androidx.compose.ui.text.ParagraphStyle paragraphStyle) {
        super(spanStyle, paragraphStyle);
    }

    /** copy(color, fontSize, letterSpacing, fontFamily or shadow, lineHeight) with the defaults mask, as v0.u_2.a. */
    public static v0.u_2 copy(v0.u_2 style, long color, long fontSize, long letterSpacing, Object fontFamilyOrShadow, long lineHeight,
            int mask) {
        return v0.u_2.a(style, color, fontSize, letterSpacing, fontFamilyOrShadow, lineHeight, mask);
    }
}
