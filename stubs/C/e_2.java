/** Stand-in for Compose's RoundedCornerShapeKt: RoundedCornerShape(size) and the pill shape (50 percent corners). */
package C;

public final class e_2 {
    /** RoundedCornerShape(50) (CircleShape). */
    public static final d_2 a = percent(50);

    private e_2() {
    }

    /** RoundedCornerShape(size.dp) */
    public static d_2 a(float size) {
        b_2 corner = new b_2(size);
        return new d_2(corner, corner, corner, corner);
    }

    /** RoundedCornerShape(percent) */
    public static d_2 percent(int percent) {
        b_2 corner = new b_2(percent, true);
        return new d_2(corner, corner, corner, corner);
    }
}
