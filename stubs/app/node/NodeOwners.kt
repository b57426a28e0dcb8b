/** Stand-in for Compose's DelegatableNode.requireOwner() under a made-up name: the owner of the tree an attached node is in (one per root layout node). */
package app.node

import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.node.LayoutNode
import app.platform.ComposeHostView
import java.util.WeakHashMap

object NodeOwners {
    private val owners = WeakHashMap<LayoutNode, ComposeHostView>()

    @JvmStatic
    fun requireOwner(node: DelegatableNode): Any {
        var layoutNode: LayoutNode = node.node.owner ?: throw IllegalStateException("This node does not have an owner.")
        while (layoutNode.parent != null) layoutNode = layoutNode.parent
        synchronized(owners) {
            return owners.getOrPut(layoutNode) { ComposeHostView(layoutNode) }
        }
    }
}
