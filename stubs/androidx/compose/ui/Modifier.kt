/** Stand-in for Compose's Modifier (androidx.compose.ui): an ordered chain of elements; the Java names (S.l_2 ...) join it. Modifier.Node is one node of a layout node's node chain, with the obfuscated field names the Java callers read. */
package androidx.compose.ui

interface Modifier {
    infix fun then(other: Modifier): Modifier

    fun <R> foldIn(initial: R, operation: (R, Element) -> R): R

    /** One link of a modifier chain. */
    interface Element : S.l_2

    /** One node of a layout node's chain (made by a ModifierNodeElement); kindSet says what it does (0x400 focus target, 8 semantics...). */
    abstract class Node : androidx.compose.ui.node.DelegatableNode {
        /** node: this, or the delegating node this one is a delegate of. */
        @JvmField var f: Node = this
        /** kindSet. */
        @JvmField var h: Int = 0
        /** aggregateChildKindSet: this node's kinds and those of the nodes after it. */
        @JvmField var i: Int = 0
        /** parent (towards the head of the chain). */
        @JvmField var j: Node? = null
        /** child (towards the tail). */
        @JvmField var k_2: Node? = null
        /** isAttached. */
        @JvmField var r: Boolean = false
        /** The layout node whose chain holds this node. */
        @JvmField var owner: androidx.compose.ui.node.LayoutNode? = null

        override val node: Node get() = f
        val kindSet: Int get() = h
        val aggregateChildKindSet: Int get() = i
        val parent: Node? get() = j
        val child: Node? get() = k_2
        val isAttached: Boolean get() = r

        /** Called after the chain builder set the links above; the made-up node names copy them into their own fields. */
        open fun onLinked() {}

        open fun onAttach() {}

        open fun onDetach() {}
    }

    /** The empty modifier. */
    companion object : S.i_2()
}
