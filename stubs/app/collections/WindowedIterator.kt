/** Stand-in for the sequence block of Kotlin's windowedIterator (SlidingWindowKt) under a made-up name: yields whole windows of [size] elements, [step] apart. */
package app.collections

import kotlin.sequences.SequenceScope

@Suppress("UNUSED_PARAMETER")
fun <T> WindowedIterator(size: Int, step: Int, iterator: Iterator<T>, continuation: Any?): suspend SequenceScope<List<T>>.() -> Unit = {
    val window = ArrayDeque<T>(size)
    var toSkip = 0
    for (element in iterator) {
        if (toSkip > 0) {
            toSkip--
            continue
        }
        window.addLast(element)
        if (window.size == size) {
            yield(ArrayList(window))
            if (step >= size) {
                window.clear()
                toSkip = step - size
            } else {
                repeat(step) { window.removeFirst() }
            }
        }
    }
}
