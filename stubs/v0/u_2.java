/** Stand-in for Compose's TextStyle (obfuscated name): the class every text style object has; the constructor and copy take the arguments R8 kept, with the default mask over TextStyle's full parameter list. */
package v0;

public class u_2 extends app.text.TextFormat implements app.style.TextStyleSpec {
    /** Bits of the default mask, by position in TextStyle's full constructor. */
    static final int COLOR = 1, FONT_SIZE = 1 << 1, FONT_WEIGHT = 1 << 2, FONT_FAMILY = 1 << 5, LETTER_SPACING = 1 << 7,
            SHADOW = 1 << 13, TEXT_ALIGN = 1 << 15, LINE_HEIGHT = 1 << 17, LINE_HEIGHT_STYLE = 1 << 20;

    public u_2(o_2 spanStyle, androidx.compose.ui.text.ParagraphStyle paragraphStyle) {
        super(spanStyle, paragraphStyle);
    }

    /** TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, lineHeightStyle, defaults mask). */
    public u_2(long color, long fontSize, A0.y_2 fontWeight, A0.k fontFamily, long letterSpacing, int textAlign,
            long lineHeight, Object lineHeightStyle, int mask) {
        this(new o_2(G0.i_2.of((mask & COLOR) != 0 ? Y.r_2.g : color),
                        (mask & FONT_SIZE) != 0 ? H0.n_2.UNSPECIFIED : fontSize,
                        (mask & FONT_WEIGHT) != 0 ? null : fontWeight, null, null,
                        (mask & FONT_FAMILY) != 0 ? null : fontFamily, null,
                        (mask & LETTER_SPACING) != 0 ? H0.n_2.UNSPECIFIED : letterSpacing, null, null, null, Y.r_2.g, null, null, null),
                new androidx.compose.ui.text.ParagraphStyle((mask & TEXT_ALIGN) != 0 ? 0 : textAlign, 0, (mask & LINE_HEIGHT) != 0 ? H0.n_2.UNSPECIFIED : lineHeight, null,
                        null, (mask & LINE_HEIGHT_STYLE) != 0 ? null : lineHeightStyle));
    }

    /** copy(color, fontSize, letterSpacing, fontFamily or shadow, lineHeight) with the defaults mask: unmasked arguments replace. */
    public static u_2 a(u_2 style, long color, long fontSize, long letterSpacing, Object fontFamilyOrShadow, long lineHeight,
            int mask) {
        o_2 s = style.a;
        androidx.compose.ui.text.ParagraphStyle p = style.b;
        o_2 span = new o_2((mask & COLOR) != 0 ? s.a : G0.i_2.of(color), (mask & FONT_SIZE) != 0 ? s.b : fontSize, s.c, s.d,
                s.e, (mask & FONT_FAMILY) != 0 ? s.f : (A0.k) fontFamilyOrShadow, s.g,
                (mask & LETTER_SPACING) != 0 ? s.h : letterSpacing, s.i, s.j, s.k, s.l, s.m,
                (mask & SHADOW) != 0 ? s.n : (Y.I_2) fontFamilyOrShadow, s.o);
        androidx.compose.ui.text.ParagraphStyle paragraph = (mask & LINE_HEIGHT) != 0 ? p : new androidx.compose.ui.text.ParagraphStyle(p.a, p.b, lineHeight, p.d, p.e, p.f);
        return new u_2(span, paragraph);
    }

    /** hasSameLayoutAffectingAttributes(other): the paragraph style and the span fields that change the layout are equal. */
    public final boolean b(u_2 other) {
        if (this == other) {
            return true;
        }
        o_2 s = a;
        o_2 t = other.a;
        return java.util.Objects.equals(b, other.b) && s.b == t.b && java.util.Objects.equals(s.c, t.c) && java.util.Objects.equals(s.d, t.d)
                && java.util.Objects.equals(s.e, t.e) && java.util.Objects.equals(s.f, t.f) && java.util.Objects.equals(s.g, t.g) && s.h == t.h
                && java.util.Objects.equals(s.i, t.i) && java.util.Objects.equals(s.j, t.j) && java.util.Objects.equals(s.k, t.k);
    }
}
