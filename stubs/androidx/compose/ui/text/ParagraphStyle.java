/** Stand-in for Compose's ParagraphStyle: the paragraph-level part of a text style. */
package androidx.compose.ui.text;

/**
 * Holds its values in fields a to f with no getters, unlike Compose's class, which offers
 * getTextAlign and the like.
 */
public final class ParagraphStyle {
    /** Text alignment (TextAlign value, 0 = unspecified). */
    public final int a;
    public final int b;
    /** Line height (packed TextUnit). */
    public final long c;
    public final Object d;
    public final Object e;
    public final Object f;

    public ParagraphStyle(int textAlign, int textDirection, long lineHeight, Object textIndent, Object platformStyle, Object lineHeightStyle) {
        this.a = textAlign;
        this.b = textDirection;
        this.c = lineHeight;
        this.d = textIndent;
        this.e = platformStyle;
        this.f = lineHeightStyle;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ParagraphStyle)) {
            return false;
        }
        ParagraphStyle p = (ParagraphStyle) other;
        return a == p.a && b == p.b && c == p.c && java.util.Objects.equals(d, p.d) && java.util.Objects.equals(e, p.e)
                && java.util.Objects.equals(f, p.f);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d, e, f);
    }
}
