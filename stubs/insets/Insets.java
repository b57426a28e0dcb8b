/** Stand-in for Compose's safeDrawingPadding under a made-up name: the element names the safe-drawing insets it pads by. */
package insets;

public final class Insets {
    private Insets() {
    }

    public static S.l_2 safeDrawingPadding(androidx.compose.ui.Modifier modifier) {
        return x.j0_2.a(modifier, new x.d_2("safeDrawing"));
    }
}
