/** Stand-in for Compose's Rect: left a, top b, right c, bottom d (fields of its made-up names' chain); the class every rect has. */
package X;

public final class d_2 extends app.focus.FocusRect {
    public d_2(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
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

}
