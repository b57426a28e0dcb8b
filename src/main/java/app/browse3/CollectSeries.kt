/*
 * Emits one empty list first, so combine can start before the playlists arrive.
 */
package app.browse3

import kotlinx.coroutines.flow.FlowCollector

suspend fun <T> CollectSeries(collector: FlowCollector<List<T>>) =
    collector.emit(emptyList())
