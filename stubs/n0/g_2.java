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

    /** pop(stack): removes and returns the last node of the stack. */
    public static S.k c(I.h_2 stack) {
        return (S.k) stack.removeAt(stack.size - 1);
    }

    /** currentValueOf(node, local): the local's value at the node's layout node (its composition locals), else its default. */
    public static Object l(Object node, androidx.compose.runtime.CompositionLocal local) {
        LayoutNode owner = ((androidx.compose.ui.node.DelegatableNode) node).getNode().owner;
        Object map = owner == null ? null : owner.compositionLocalMap;
        if (map instanceof androidx.compose.runtime.CompositionLocalMap && ((androidx.compose.runtime.CompositionLocalMap) map).contains(local)) {
            return ((androidx.compose.runtime.CompositionLocalMap) map).get(local);
        }
        return local.defaultValue();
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

    /** requireOwner(layoutNode): the owner the tree of the layout node is attached to. */
    public static e0_2 u(androidx.compose.ui.node.a_2 layoutNode) {
        for (androidx.compose.ui.node.a_2 node = layoutNode; node != null; node = node.q()) {
            if (node.n != null) {
                return node.n;
            }
        }
        throw new IllegalStateException("LayoutNode should be attached to an owner");
    }

    /** requireOwner(node): the owner of the node's layout node. */
    public static e0_2 v(Object node) {
        return u(t(node));
    }

    /** isLookaheadRoot-like test of the measure pass: whether the layout node's coordinator has a lookahead delegate. */
    public static boolean q(androidx.compose.ui.node.a_2 layoutNode) {
        return layoutNode.C.a().M != null;
    }

    /** requireCoordinator(node, kind): the coordinator of the node's layout node. */
    public static Z_2 s(Object node, int kind) {
        return t(node).C.a();
    }
}
