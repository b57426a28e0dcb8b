/** Stand-in for Compose's geometry helpers under a made-up name: Offset(x, y) and RoundRect.isSimple. */
package app.ui;

public final class Geometry {
    private Geometry() {
    }

    /** Offset(x, y), packed. */
    public static long offset(float x, float y) {
        return X.c_2.pack(x, y);
    }

    /** RoundRect.isSimple: every corner has the same radius, with x equal to y. */
    public static boolean isSimple(app.geometry.RoundedBox box) {
        long radius = box.topLeftRadius;
        return X.c_2.d(radius) == X.c_2.e(radius) && radius == box.topRightRadius
                && radius == box.bottomRightRadius && radius == box.bottomLeftRadius;
    }
}
