/** Stand-in for Compose's TextFieldValue: the text a, the selection b (a packed TextRange, clamped to the text) and the composition c (null when none). */
package B0;

import java.util.Objects;

public final class C_2 {
    public final v0.e_2 a;
    public final long b;
    public final v0.t_2 c;

    public C_2(v0.e_2 text, long selection, v0.t_2 composition) {
        this.a = text;
        int length = text.f.length();
        this.b = coerce(selection, length);
        this.c = composition == null ? null : new v0.t_2(coerce(composition.a, length));
    }

    /** TextFieldValue(text, selection, composition) with a defaults mask (bit 1 text "", bit 2 selection Zero). */
    public C_2(int mask, long selection, String text) {
        this(new v0.e_2((mask & 1) != 0 ? "" : text, null), (mask & 2) != 0 ? v0.t_2.b : selection, null);
    }

    private static long coerce(long range, int length) {
        int start = Math.min(Math.max(v0.t_2.e(range), 0), length);
        int end = Math.min(Math.max(v0.t_2.d(range), 0), length);
        return v0.t_2.pack(start, end);
    }

    /** copy(value, text, selection) with a defaults mask (bit 1 text, bit 2 selection, bit 4 composition). */
    public static C_2 a(C_2 value, v0.e_2 text, long selection, int mask) {
        v0.e_2 newText = (mask & 1) != 0 ? value.a : text;
        long newSelection = (mask & 2) != 0 ? value.b : selection;
        v0.t_2 newComposition = (mask & 4) != 0 ? value.c : null;
        return new C_2(newText, newSelection, newComposition);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof C_2)) {
            return false;
        }
        C_2 value = (C_2) other;
        return b == value.b && Objects.equals(c, value.c) && Objects.equals(a, value.a);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + a + "', selection=" + v0.t_2.g(b) + ", composition=" + c + ")";
    }
}
