/** Stand-in for Compose's node-chain walking helpers (DelegatableNodeKt: addLayoutNodeChildren, pop, requireLayoutNode) under made-up names. */
package app.node

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.DelegatableNode
import app.collections.NodeVector

/** addLayoutNodeChildren(node): the head nodes of the child layout nodes of node's layout node. */
fun NodeVector<out Modifier.Node?>.collectChildren(node: Modifier.Node) {
    n0.g_2.a(this, node)
}

/** pop(): the last node, or null when there is none. */
fun NodeVector<out Modifier.Node?>?.popNode(): Modifier.Node? =
    if (this == null || isEmpty()) null else removeAt(size - 1)

/** requireLayoutNode(): the layout node whose chain holds this node. */
fun DelegatableNode.nearestLayoutNode(): androidx.compose.ui.node.a_2? = n0.g_2.t(this)
