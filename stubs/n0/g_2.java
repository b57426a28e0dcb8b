/** Stand-in for Compose's DelegatableNodeKt (R8 static-merge): requireLayoutNode, addLayoutNodeChildren and the owner lookups of a node. */
package n0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

public final class g_2 {
    private g_2() {
    }

    /** requireLayoutNode(node). */
    public static androidx.compose.ui.node.a_2 t(Object node) {
        LayoutNode owner = ((androidx.compose.ui.node.DelegatableNode) node).getNode().owner;
        if (owner == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return owner;
    }

    /** addLayoutNodeChildren(stack, node): pushes the head node of each child layout node, last child first. */
    public static void a(androidx.compose.runtime.collection.MutableVector stack, Modifier.Node node) {
        LayoutNode owner = node.getNode().owner;
        if (owner == null) {
            return;
        }
        for (int index = owner.children.size() - 1; index >= 0; index--) {
            S.k head = owner.children.get(index).B.e;
            if (head != null) {
                stack.add(head);
            }
        }
    }
}
