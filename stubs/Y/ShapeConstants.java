/** Stand-in for Compose's RectangleShape under a made-up holder name. */
package Y;

public final class ShapeConstants {
    public static final A0.x_2 rectangle = Y.n_2.a;

    private ShapeConstants() {
    }
}
