/** Stand-in for Compose's TextLayoutInput: what a text layout was made from (text a, style b, placeholders c, maxLines d, softWrap e, overflow f, density g, layout direction h, font resolver i, constraints j). */
package v0;

import java.util.List;
import java.util.Objects;

public final class q_2 {
    public final e_2 a;
    public final u_2 b;
    public final List c;
    public final int d;
    public final boolean e;
    public final int f;
    public final H0.b_2 g;
    public final H0.l_2 h;
    public final A0.j_2 i;
    public final long j;

    public q_2(e_2 text, u_2 style, List placeholders, int maxLines, boolean softWrap, int overflow, H0.b_2 density, H0.l_2 layoutDirection, A0.j_2 fontFamilyResolver, long constraints) {
        this.a = text;
        this.b = style;
        this.c = placeholders;
        this.d = maxLines;
        this.e = softWrap;
        this.f = overflow;
        this.g = density;
        this.h = layoutDirection;
        this.i = fontFamilyResolver;
        this.j = constraints;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof q_2)) {
            return false;
        }
        q_2 input = (q_2) other;
        return Objects.equals(a, input.a) && Objects.equals(b, input.b) && Objects.equals(c, input.c) && d == input.d && e == input.e
                && f == input.f && Objects.equals(g, input.g) && h == input.h && Objects.equals(i, input.i) && j == input.j;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d, e, f, g, h, i, j);
    }

    @Override
    public String toString() {
        // This toString prints overflow as a bare int and constraints as the packed long, where
        // Compose prints the TextOverflow name and Constraints with its min and max sizes.
        return "TextLayoutInput(text=" + a + ", style=" + b + ", placeholders=" + c + ", maxLines=" + d + ", softWrap=" + e
                + ", overflow=" + f + ", density=" + g + ", layoutDirection=" + h + ", fontFamilyResolver=" + i + ", constraints=" + j + ")";
    }
}
