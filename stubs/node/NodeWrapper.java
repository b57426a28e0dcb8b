/** Stand-in for Compose's LayoutModifierNodeCoordinator under a made-up name: the coordinator of one layout modifier node of a layout node. */
package node;

public class NodeWrapper extends NodeLink {
    public final Object owner;
    public final NodeRef layoutModifierNode;

    public NodeWrapper(Object owner, NodeRef layoutModifierNode) {
        this.owner = owner;
        this.layoutModifierNode = layoutModifierNode;
    }
}
