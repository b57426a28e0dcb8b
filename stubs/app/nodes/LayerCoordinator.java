/** Stand-in for Compose's NodeCoordinator under a made-up name, as its layer-drawing block sees it: n0.Z_2 (the coordinator, with its layout node) plus the shared layer properties and whether a draw waits for the node to attach. */
package app.nodes;

public class LayerCoordinator extends n0.Z_2 {
    /** The layer properties all coordinators fill in turn. */
    public static final app.graphics.LayerProperties sharedLayerProperties = new app.graphics.LayerProperties();

    /** A draw asked for while detached, to be redone once attached. */
    public boolean pendingDraw;

    public LayerCoordinator(androidx.compose.ui.node.a_2 layoutNode) {
        super(layoutNode);
    }
}
