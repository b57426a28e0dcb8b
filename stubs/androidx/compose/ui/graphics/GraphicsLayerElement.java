/** Stand-in for Compose's graphics layer modifier element: keeps the layer's shape and whether it clips (not drawn). */
package androidx.compose.ui.graphics;

public final class GraphicsLayerElement implements androidx.compose.ui.Modifier.Element {
    public final Object shape;
    public final boolean clip;

    public GraphicsLayerElement(Object shape, boolean clip) {
        this.shape = shape;
        this.clip = clip;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof GraphicsLayerElement && java.util.Objects.equals(((GraphicsLayerElement) other).shape, shape)
                && ((GraphicsLayerElement) other).clip == clip;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(shape, clip);
    }

    @Override
    public String toString() {
        return clip ? "clip(" + shape + ")" : "graphicsLayer(" + shape + ")";
    }

    /** The layer's alpha (1 unless graphicsLayer(alpha = ...) set it). */
    public float alpha = 1.0f;

    /** graphicsLayer(alpha, shape, clip). */
    public GraphicsLayerElement(float alpha, Object shape, boolean clip) {
        this(shape, clip);
        this.alpha = alpha;
    }
}
