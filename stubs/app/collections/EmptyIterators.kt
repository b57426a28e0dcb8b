/** Stand-in for Kotlin's EmptyIterator under a made-up name. */
package app.collections

object EmptyIterators {
    @JvmField
    val iterator: Iterator<Nothing> = emptyList<Nothing>().iterator()
}
