/** Stand-in for Compose's RectangleShape under a made-up name. */
package app.paint;

public final class RectShapes {
    public static final androidx.compose.ui.graphics.Shape rectangle = Y.n_2.a;

    private RectShapes() {
    }
}
