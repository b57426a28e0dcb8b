/** Stand-in for Kotlin's iterator { } sequence builder (SequencesKt.iterator) under a made-up name. */
package app.ui.common

import kotlin.sequences.SequenceScope

fun <T> newSignal(block: suspend SequenceScope<T>.() -> Unit): Iterator<T> = iterator(block)
