/** Stand-in for Compose's Shadow: colour, offset and blur radius of a text shadow; d is Shadow.None. */
package Y;

public final class I_2 {
    public static final I_2 d = new I_2(r_2.pack(0xFF000000), X.c_2.b, 0.0f);

    public final long a;
    public final long b;
    public final float c;

    public I_2(long color, long offset, float blurRadius) {
        this.a = color;
        this.b = offset;
        this.c = blurRadius;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof I_2 && ((I_2) other).a == a && ((I_2) other).b == b && ((I_2) other).c == c;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c);
    }
}
