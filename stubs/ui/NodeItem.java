/** Stand-in for Compose's Modifier.Node under a made-up name, as the node chain's diff sees it: its kinds (flags), the next node (successor), its coordinator (link); copied from the chain links. */
package ui;

public abstract class NodeItem extends S.k {
    public NodeItem successor;
    public int flags;
    public node.NodeLink link;
    /** insertedNodeAwaitingAttachForInvalidation. */
    public boolean needsRelayout;

    @Override
    public void onLinked() {
        super.onLinked();
        androidx.compose.ui.Modifier.Node self = this;
        successor = self.k_2 instanceof NodeItem ? (NodeItem) self.k_2 : null;
        flags = self.h;
    }

    /** updateCoordinator(coordinator). */
    public void setWrapper(node.NodeLink link) {
        this.link = link;
    }

    /** Marks the node attached and tells it. */
    public void attachNode() {
        ((androidx.compose.ui.Modifier.Node) this).r = true;
        onAttach();
    }

    /** Marks the node detached and tells it. */
    public void detachNode() {
        ((androidx.compose.ui.Modifier.Node) this).r = false;
        onDetach();
    }
}
