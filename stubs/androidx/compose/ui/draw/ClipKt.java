/** Stand-in for Compose's ClipKt: clip(shape) and clipToBounds() add a clipping layer element. */
package androidx.compose.ui.draw;

public final class ClipKt {
    private ClipKt() {
    }

    /** Modifier.clip(shape): a clipping graphics layer with the shape. */
    public static S.l_2 clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return (S.l_2) modifier.then(new androidx.compose.ui.graphics.GraphicsLayerElement(shape, true));
    }

    /** Modifier.clipToBounds(). */
    public static S.l_2 clipToBounds(androidx.compose.ui.Modifier modifier) {
        return clip(modifier, Y.n_2.a);
    }
}
