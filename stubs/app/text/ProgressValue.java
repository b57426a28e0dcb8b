/** Stand-in for Compose's TextRange (a value class) under a made-up name: the box of a packed range a; every range box (v0.t_2) is one. */
package app.text;

public class ProgressValue extends text.ProgressValue {
    public final long a;

    public ProgressValue(long packed) {
        this.a = packed;
    }

    /** collapsed: start == end. */
    public static boolean isEmpty(long range) {
        return startOf(range) == endOf(range);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ProgressValue && ((ProgressValue) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "TextRange(" + startOf(a) + ", " + endOf(a) + ")";
    }
}
