/** Stand-in for Compose's AndroidCanvas_androidKt (R8 name): the android canvas under a Compose canvas. */
package Y;

public final class e_2 {
    private e_2() {
    }

    /** Canvas.nativeCanvas. */
    public static android.graphics.Canvas a(p_2 canvas) {
        return ((androidx.compose.ui.graphics.AndroidCanvas) canvas).internalCanvas;
    }
}
