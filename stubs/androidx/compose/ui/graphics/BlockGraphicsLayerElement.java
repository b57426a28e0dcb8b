/** Stand-in for Compose's BlockGraphicsLayerElement: Modifier.graphicsLayer(block)'s element; it keeps the block that sets the layer's properties (not drawn). */
package androidx.compose.ui.graphics;

public final class BlockGraphicsLayerElement implements androidx.compose.ui.Modifier.Element {
    public final kotlin.jvm.functions.Function1 layerBlock;

    public BlockGraphicsLayerElement(kotlin.jvm.functions.Function1 layerBlock) {
        this.layerBlock = layerBlock;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BlockGraphicsLayerElement && ((BlockGraphicsLayerElement) other).layerBlock.equals(layerBlock);
    }

    @Override
    public int hashCode() {
        return layerBlock.hashCode();
    }

    @Override
    public String toString() {
        return "graphicsLayer(block)";
    }
}
