/** Stand-in for Compose's Rect: left a, top b, right c, bottom d (floats). */
package X;

public final class d_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public d_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** height. */
    public float b() {
        return d - b;
    }

    /** width. */
    public float c() {
        return c - a;
    }

    /** translate(dx, dy). */
    public d_2 e(float dx, float dy) {
        return new d_2(a + dx, b + dy, c + dx, d + dy);
    }

    /** translate(offset). */
    public d_2 f(long offset) {
        return e(c_2.d(offset), c_2.e(offset));
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof d_2)) {
            return false;
        }
        d_2 r = (d_2) other;
        return r.a == a && r.b == b && r.c == c && r.d == d;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d);
    }

    @Override
    public String toString() {
        return "Rect.fromLTRB(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
