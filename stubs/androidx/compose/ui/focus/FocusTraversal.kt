/** Stand-in for Compose's focus traversal helpers: the focus targets below and above a target in the node tree, their order, and beyond-bounds search (no beyond-bounds layouts here, so it finds nothing). */
@file:JvmName("FocusTraversalKt")

package androidx.compose.ui.focus

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode

/** The nearest focus targets below parent (the first one down each branch), in tree order. */
fun childTargets(parent: FocusTargetNode): MutableList<FocusTargetNode> {
    val out = ArrayList<FocusTargetNode>()
    val owner = parent.owner ?: return out
    firstTargets(parent.child, owner, out)
    return out
}

private fun firstTargets(start: Modifier.Node?, layoutNode: LayoutNode, out: MutableList<FocusTargetNode>) {
    var node = start
    while (node != null) {
        if (node is FocusTargetNode) {
            out.add(node)
            return
        }
        node = node.child
    }
    for (child in layoutNode.children) {
        firstTargets(child.B.e, child, out)
    }
}

/** The nearest focus target above node, or null. */
fun ancestorTarget(node: Modifier.Node): FocusTargetNode? {
    var current = node.parent
    var layoutNode = node.owner
    while (layoutNode != null) {
        while (current != null) {
            if (current is FocusTargetNode) return current
            current = current.parent
        }
        layoutNode = layoutNode.parent
        current = layoutNode?.B?.d
    }
    return null
}

/** Sets every focus target of the tree under root to Inactive. */
fun clearFocus(root: LayoutNode) {
    var node: Modifier.Node? = root.B.e
    while (node != null) {
        if (node is FocusTargetNode) node.focusState = FocusStateImpl.Inactive
        node = node.child
    }
    for (child in root.children) clearFocus(child)
}

/** The focused (or focus-holding) child target of an ActiveParent. */
val FocusTargetNode.activeChild: FocusTargetNode?
    get() {
        if (focusState != FocusStateImpl.ActiveParent) return null
        return childTargets(this).firstOrNull { it.focusState != FocusStateImpl.Inactive }
    }

/** Whether the target takes part in a focus search: attached to a layout node. */
val FocusTargetNode.isEligibleForFocusSearch: Boolean
    get() = isAttached && owner != null

/** searchBeyondBounds: asks a beyond-bounds layout to lay out more; none exists in this stand-in, so null. */
fun <T> FocusTargetNode.searchBeyondBounds(direction: FocusDirection, block: () -> T?): T? = null

/** Orders focus targets by their place in the tree (depth-first, then along the node chain). */
object FocusableChildrenComparator : Comparator<FocusTargetNode> {
    private fun path(node: FocusTargetNode): List<Int> {
        val out = ArrayList<Int>()
        var chainIndex = 0
        var n: Modifier.Node? = node.parent
        while (n != null) {
            chainIndex++
            n = n.parent
        }
        out.add(chainIndex)
        var layoutNode = node.owner
        while (layoutNode?.parent != null) {
            out.add(0, layoutNode.parent.children.indexOf(layoutNode))
            layoutNode = layoutNode.parent
        }
        return out
    }

    override fun compare(a: FocusTargetNode, b: FocusTargetNode): Int {
        val pa = path(a)
        val pb = path(b)
        for (i in 0 until minOf(pa.size, pb.size)) {
            if (pa[i] != pb[i]) return pa[i].compareTo(pb[i])
        }
        return pa.size.compareTo(pb.size)
    }
}
