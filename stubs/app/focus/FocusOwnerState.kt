/** Stand-in for Compose's FocusOwnerImpl under a made-up name: the focus of one root's tree; its manager clears focus and moves it along the targets in tree order (no layout sizes here, so left/up go back and right/down go on). */
package app.focus

import androidx.compose.ui.focus.FocusStateImpl
import androidx.compose.ui.focus.FocusTargetNode
import androidx.compose.ui.focus.FocusableChildrenComparator
import androidx.compose.ui.focus.clearFocus
import androidx.compose.ui.node.LayoutNode

class FocusOwnerState(@JvmField val root: LayoutNode) {
    /** Every focus target of the tree, in tree order. */
    fun targets(): List<FocusTargetNode> {
        val out = ArrayList<FocusTargetNode>()
        collect(root, out)
        return out.sortedWith(FocusableChildrenComparator)
    }

    private fun collect(layoutNode: LayoutNode, out: MutableList<FocusTargetNode>) {
        var node: androidx.compose.ui.Modifier.Node? = layoutNode.B.e
        while (node != null) {
            if (node is FocusTargetNode) out.add(node)
            node = node.child
        }
        for (child in layoutNode.children) collect(child, out)
    }

    /** The target that has focus now, or null. */
    fun focused(): FocusTargetNode? = targets().firstOrNull { it.focusState == FocusStateImpl.Active || it.focusState == FocusStateImpl.Captured }

    @JvmField
    val manager: FocusManagerRef = object : FocusManagerRef {
        override fun clearFocus(force: Boolean) {
            val current = focused()
            if (current != null && current.focusState == FocusStateImpl.Captured && !force) return
            clearFocus(root)
        }

        override fun move(direction: Int): Boolean {
            val all = targets().filter { it.fetchFocusProperties().a }
            if (all.isEmpty()) return false
            val index = all.indexOf(focused())
            val forward = direction == 1 || direction == 4 || direction == 6
            val next = when {
                index < 0 -> if (forward) 0 else all.size - 1
                forward -> index + 1
                else -> index - 1
            }
            if (next < 0 || next >= all.size) return false
            return all[next].requestFocus()
        }
    }
}
