/** Stand-in for Compose's Stroke draw style: width b, miter c, cap d, join e. */
package a0;

public class g_2 extends c_2 {
    /** width. */
    public final float b;
    /** miter. */
    public final float c;
    /** cap. */
    public final int d;
    /** join. */
    public final int e;

    /** Stroke(width, miter, cap, join) with a defaults mask. */
    public g_2(int cap, int join, float width, float miter, int mask) {
        this.b = (mask & 1) != 0 ? 0.0f : width;
        this.c = (mask & 2) != 0 ? 4.0f : miter;
        this.d = (mask & 4) != 0 ? 0 : cap;
        this.e = (mask & 8) != 0 ? 0 : join;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).b == b && ((g_2) other).c == c && ((g_2) other).d == d && ((g_2) other).e == e;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(b, c, d, e);
    }
}
