/** Stand-in for Compose's DelegatableNodeKt helpers under a made-up name: a node's coordinates and popping a node stack. */
package tree;

public final class NodeUtils {
    private NodeUtils() {
    }

    /** requireCoordinator(node, kind): the coordinates of the layout node holding the node. */
    public static l0.s_2 requireCoordinator(Object node, int kind) {
        return ((androidx.compose.ui.node.LayoutNode) n0.g_2.t(node)).coordinates;
    }

    /** pop of a node stack, or null when it is empty or missing. */
    public static modifier.ModifierNode popOrNull(collection.Vector stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        return (modifier.ModifierNode) stack.removeAt(stack.size - 1);
    }
}
