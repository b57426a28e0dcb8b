/** Stand-in for Compose's DelegatableNode and its helpers for Kotlin callers (requireLayoutNode, addLayoutNodeChildren). */
@file:JvmName("DelegatableNodesKt")

package androidx.compose.ui.node

import androidx.compose.runtime.collection.MutableVector
import androidx.compose.ui.Modifier

interface DelegatableNode {
    val node: Modifier.Node
}

fun DelegatableNode.requireLayoutNode(): LayoutNode = n0.g_2.t(this) as LayoutNode

fun MutableVector<Modifier.Node>.addLayoutNodeChildren(node: Modifier.Node) {
    n0.g_2.a(this, node)
}
