/** Stand-in for Compose's NodeCoordinator under a made-up name, as its layer-drawing block sees it: its layout node, the shared layer properties, and whether a draw waits for the node to attach. */
package app.nodes;

public class LayerCoordinator {
    /** The layer properties all coordinators fill in turn. */
    public static final app.graphics.LayerProperties sharedLayerProperties = new app.graphics.LayerProperties();

    public final androidx.compose.ui.node.a_2 layoutNode;
    /** A draw asked for while detached, to be redone once attached. */
    public boolean pendingDraw;

    public LayerCoordinator(androidx.compose.ui.node.a_2 layoutNode) {
        this.layoutNode = layoutNode;
    }
}
