/** Stand-in for the diff callbacks of Compose's NodeChain under a made-up name: create a node after another, update one from a new element, unlink a node, and hand a coordinator to the nodes above it. */
package node;

public class NodeOperations {
    /** The layout node whose chain is diffed. */
    public final androidx.compose.ui.node.a_2 owner;

    public NodeOperations(androidx.compose.ui.node.a_2 owner) {
        this.owner = owner;
    }

    /** propagateCoordinator(node, coordinator): the node and the non-layout nodes above it up to a layout node use the coordinator. */
    public static void removeFrom(NodeOperations ops, ui.NodeItem node, NodeLink coordinator) {
        androidx.compose.ui.Modifier.Node current = node;
        while (current instanceof ui.NodeItem) {
            ui.NodeItem item = (ui.NodeItem) current;
            item.setWrapper(coordinator);
            current = current.j;
            if (current == null || (current.h & 2) != 0) {
                break;
            }
        }
    }

    /** detachAndRemoveNode(node): unlinks the node from the chain and returns the node before it. */
    public static ui.NodeItem nextNode(ui.NodeItem node) {
        androidx.compose.ui.Modifier.Node self = node;
        if (self.r) {
            node.detachNode();
        }
        androidx.compose.ui.Modifier.Node parent = self.j;
        androidx.compose.ui.Modifier.Node child = self.k_2;
        if (parent != null) {
            parent.k_2 = child;
            parent.onLinked();
        }
        if (child != null) {
            child.j = parent;
            child.onLinked();
        }
        self.j = null;
        self.k_2 = null;
        node.onLinked();
        return parent instanceof ui.NodeItem ? (ui.NodeItem) parent : null;
    }

    /** createAndInsertNodeAsChild(element, parent): the element's node, linked after the parent. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static ui.NodeItem createFrom(ui.ModifierElement element, ui.NodeItem parent) {
        androidx.compose.ui.Modifier.Node node = ((androidx.compose.ui.node.ModifierNodeElement) (Object) element).create();
        androidx.compose.ui.Modifier.Node after = parent;
        androidx.compose.ui.Modifier.Node child = after.k_2;
        node.j = after;
        node.k_2 = child;
        after.k_2 = node;
        if (child != null) {
            child.j = node;
            child.onLinked();
        }
        after.onLinked();
        node.onLinked();
        return (ui.NodeItem) node;
    }

    /** updateNode(previous, next, node): the node takes the new element's values. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void replaceNode(ui.ModifierElement previous, ui.ModifierElement next, ui.NodeItem node) {
        ((androidx.compose.ui.node.ModifierNodeElement) (Object) next).update(node);
    }
}
