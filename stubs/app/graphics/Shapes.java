/** Stand-in for Compose's RectangleShape under a made-up name. */
package app.graphics;

public final class Shapes {
    public static final androidx.compose.ui.graphics.Shape RECTANGLE = Y.n_2.a;

    private Shapes() {
    }
}
