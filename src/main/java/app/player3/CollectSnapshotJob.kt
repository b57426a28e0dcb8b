/*
 * Emits a single empty set of strings to the collector.
 */
package app.player3

import kotlinx.coroutines.flow.FlowCollector

class CollectSnapshotJob {
    suspend fun invoke(collector: FlowCollector<Set<String>>) {
        collector.emit(emptySet())
    }
}
