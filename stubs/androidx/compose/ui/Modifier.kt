/** Stand-in for Compose's Modifier (androidx.compose.ui): an ordered chain of elements; the Java names (S.l_2 ...) join it. */
package androidx.compose.ui

interface Modifier {
    infix fun then(other: Modifier): Modifier

    fun <R> foldIn(initial: R, operation: (R, Element) -> R): R

    /** One link of a modifier chain. */
    interface Element : S.l_2

    /** The empty modifier. */
    companion object : S.i_2()
}
