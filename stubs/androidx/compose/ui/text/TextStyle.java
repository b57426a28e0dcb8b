/** Stand-in for Compose's TextStyle: a span style and a paragraph style; the obfuscated and made-up names are its subclasses, v0.u_2 the class every style has. */
package androidx.compose.ui.text;

public class TextStyle {
    public final v0.o_2 a;
    public final androidx.compose.ui.text.ParagraphStyle b;

    public TextStyle(v0.o_2 spanStyle, androidx.compose.ui.text.ParagraphStyle paragraphStyle) {
        this.a = spanStyle;
        this.b = paragraphStyle;
    }

    public v0.o_2 getSpanStyle() {
        return a;
    }

    public androidx.compose.ui.text.ParagraphStyle getParagraphStyle() {
        return b;
    }

    public long getColor() {
        return a.color();
    }

    public long getFontSize() {
        return a.b;
    }

    public A0.y_2 getFontWeight() {
        return a.c;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextStyle && a.equals(((TextStyle) other).a) && b.equals(((TextStyle) other).b);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + b.hashCode();
    }

    @Override
    public String toString() {
        return "TextStyle(color=" + Y.r_2.i(a.color()) + ", fontSize=" + H0.n_2.d(a.b) + ", fontWeight=" + a.c
                + ", textAlign=" + b.a + ")";
    }
}
