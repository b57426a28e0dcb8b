/** Stand-in for the setter type of Compose's ComposeUiNode.Companion under a made-up name ((node, value) -> Unit): every setter (n0.i_2) is one; R8 also parked node-chain helpers (pop, addLayoutNodeChildren, requireLayoutNode) on it. */
package app.ui.node;

public interface ComposeNodeModifier extends y2.e_2 {
    /** pop(stack): removes and returns the last node. */
    static app.ui.modifier.ViewFocus pop(androidx.compose.runtime.collection.MutableVector stack) {
        return (app.ui.modifier.ViewFocus) stack.removeAt(stack.size - 1);
    }

    /** addLayoutNodeChildren(stack, node). */
    static void addChildren(androidx.compose.runtime.collection.MutableVector stack, app.ui.modifier.ViewFocus node) {
        n0.g_2.a(stack, node);
    }

    /** requireLayoutNode(node). */
    static androidx.compose.ui.node.a_2 requireLayoutNode(Object node) {
        return n0.g_2.t(node);
    }
}
