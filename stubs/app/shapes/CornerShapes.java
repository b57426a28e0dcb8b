/** Stand-in for Compose's RoundedCornerShapeKt under a made-up name: RoundedCornerShape(size) and the full pill. */
package app.shapes;

public final class CornerShapes {
    /** RoundedCornerShape(50 percent). */
    public static final C.d_2 FULL = C.e_2.a;

    private CornerShapes() {
    }

    public static C.d_2 rounded(float size) {
        return C.e_2.a(size);
    }
}
