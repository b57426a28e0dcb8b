/*
 * Measures text with a given style, density and font resolver, returning two values from the
 * paragraph, each passed through B2.a_2.Q and packed by l1.g_2.s. measureReference does this for
 * referenceText, ten H characters, limited to one line.
 */
package app.compose.state;

public abstract class TextMeasureUtils {
    public static final String referenceText = kotlin.text.StringsKt.repeat("H", 10);

    public static final long measureParagraph(v0.u_2 textStyle, H0.b_2 density, A0.j_2 fontFamilyResolver, String text, int maxLines) {
        v0.a_2 paragraph = new v0.a_2(new D0.d_2(text, textStyle, l2.v_2.f, l2.v_2.f, fontFamilyResolver, density), maxLines, false, B2.a_2.h(0, 0, 15));
        return l1.g_2.s(B2.a_2.Q(paragraph.a.a()), B2.a_2.Q(paragraph.b()));
    }

    public static long measureReference(v0.u_2 textStyle, H0.b_2 density, A0.j_2 fontFamilyResolver) {
        return measureParagraph(textStyle, density, fontFamilyResolver, referenceText, 1);
    }
}
