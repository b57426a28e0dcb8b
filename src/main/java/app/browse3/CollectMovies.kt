/*
 * Emits one empty map first, so a combined flow needn't wait for its source.
 */
package app.browse3

import kotlinx.coroutines.flow.FlowCollector

suspend fun <K, V> CollectMovies(collector: FlowCollector<Map<K, V>>) =
    collector.emit(emptyMap())
