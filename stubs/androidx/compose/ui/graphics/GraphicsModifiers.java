/** Stand-in for Compose's GraphicsLayerModifierKt under a made-up name: Modifier.graphicsLayer(alpha, shape, clip) with the defaults mask over its full parameter list (kept, not drawn). */
package androidx.compose.ui.graphics;

public final class GraphicsModifiers {
    /** Bits of the defaults mask, by position in graphicsLayer's full parameter list. */
    static final int ALPHA = 1 << 2, SHAPE = 1 << 11, CLIP = 1 << 12;

    private GraphicsModifiers() {
    }

    /** Modifier.graphicsLayer(alpha = alpha, shape = shape, clip = clip); masked arguments take their defaults (1, RectangleShape, false). */
    public static S.l_2 graphicsLayer(androidx.compose.ui.Modifier modifier, float alpha, Object shape, boolean clip, int mask) {
        return (S.l_2) modifier.then(new GraphicsLayerElement((mask & ALPHA) != 0 ? 1.0f : alpha,
                (mask & SHAPE) != 0 ? Y.n_2.a : shape, (mask & CLIP) != 0 ? false : clip));
    }
}
