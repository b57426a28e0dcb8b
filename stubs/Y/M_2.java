/** Stand-in for Compose's TransformOrigin (a value class): pivot fractions packed like an Offset; b is Center. */
package Y;

public final class M_2 {
    /** TransformOrigin.Center. */
    public static final long b = X.c_2.pack(0.5f, 0.5f);

    public final long a;

    public M_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof M_2 && ((M_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
