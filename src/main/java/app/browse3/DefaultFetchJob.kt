package app.browse3

import kotlinx.coroutines.flow.FlowCollector

// Emits the starting value before the upstream values arrive.
@Suppress("UNCHECKED_CAST")
internal suspend fun <T> FlowCollector<T>.fetchWithDefaults() = emit(l2.w_2.f as T)
