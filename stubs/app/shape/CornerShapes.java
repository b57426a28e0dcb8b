/** Stand-in for Compose's RoundedCornerShapeKt under a made-up name: the pill shape of chips. */
package app.shape;

public final class CornerShapes {
    /** RoundedCornerShape(50 percent). */
    public static final C.d_2 chip = C.e_2.a;

    private CornerShapes() {
    }
}
