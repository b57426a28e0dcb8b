/** Stand-in for Compose's LayoutNode under a made-up name: androidx.compose.ui.node.LayoutNode extends it, so every node is one. */
package app.node;

public abstract class LayoutNode {
    /** The alignment lines this node's measure result holds. */
    public final AlignmentLines alignmentLines = new AlignmentLines();
    /** layoutPending / measuring flags of the layout delegate. */
    public boolean layoutPending;
    public boolean measuring;

    /** The parent layout node (null at the root). */
    public androidx.compose.ui.node.LayoutNode getParent() {
        return ((androidx.compose.ui.node.LayoutNode) this).parent;
    }

    /** The position of an alignment line in this node, or Int.MIN_VALUE when it has none. */
    public int getAlignmentLine(app.alignment.AlignmentLine line) {
        Integer value = alignmentLines.map.get(line);
        return value == null ? Integer.MIN_VALUE : value;
    }

    /** requestRemeasure(). */
    public void requestRemeasure() {
        ((androidx.compose.ui.node.a_2) this).j();
    }

    /** Where the parent placed this node (packed IntOffset). */
    public long packedPosition() {
        return ((androidx.compose.ui.node.LayoutNode) this).placeable.position;
    }

    /** The alignment lines of a measure result, by line. */
    public static final class AlignmentLines {
        public final java.util.Map<app.alignment.AlignmentLine, Integer> map = new java.util.HashMap<>();
    }
}
