package app.browse3

import kotlinx.coroutines.flow.FlowCollector

// Emits the starting value before the upstream values arrive.
@Suppress("UNCHECKED_CAST")
internal suspend fun <T> FlowCollector<T>.fetchAlternate() = emit(l2.x_2.f as T)
