/** Stand-in for Compose's AnnotatedString.Range: an item a over [b, c) of a text, with tag d; every range of the made-up names is one. */
package v0;

import java.util.Objects;

public class d_2 {
    public final Object a;
    public final int b;
    public final int c;
    public final String d;

    public d_2(Object item, int start, int end, String tag) {
        this.a = item;
        this.b = start;
        this.c = end;
        this.d = tag;
    }

    public d_2(Object item, int start, int end) {
        this(item, start, end, "");
    }

    /** end. */
    public final int d() {
        return c;
    }

    /** item. */
    public final Object e() {
        return a;
    }

    /** start. */
    public final int f() {
        return b;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof d_2)) {
            return false;
        }
        d_2 range = (d_2) other;
        return Objects.equals(a, range.a) && b == range.b && c == range.c && Objects.equals(d, range.d);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d);
    }

    @Override
    public String toString() {
        return "Range(item=" + a + ", start=" + b + ", end=" + c + ", tag=" + d + ")";
    }
}
