/** Stand-in for Compose's RectangleShape under a made-up name. */
package app.graphics;

public final class ShapeDefaults {
    public static final androidx.compose.ui.graphics.Shape backgroundShape = Y.n_2.a;

    private ShapeDefaults() {
    }
}
