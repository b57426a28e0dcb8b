/** Stand-in for Compose's RectangleShape and Color(Long) under a made-up name (its Compose members only: the app's own background shape and the other members of this MIXED class are not Compose's). */
package app.graphics;

public final class ShapeStyle {
    /** RectangleShape. */
    public static final A0.x_2 RECTANGLE = Y.n_2.a;
    public static final A0.x_2 rectangle = Y.n_2.a;
    public static final A0.x_2 DEFAULT = Y.n_2.a;

    private ShapeStyle() {
    }

    /** Color(argb Long): the packed colour. */
    public static long toColorLong(long argb) {
        return Y.r_2.pack((int) argb);
    }
}
