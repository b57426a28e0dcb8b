/*
 * Streams a data store's values to a collector: the current state is read under the coordinator's
 * update context, each state type is mapped to a value, a thrown error or the end of the stream,
 * and later cached states follow.
 */
package app.datastore

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.dropWhile
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.takeWhile
import kotlinx.coroutines.withContext

/**
 * Emits the store's current value into [request], then keeps emitting the
 * store's later states from its cache.
 */
class DataStoreReader(
    private val store: LoadErrorPolicy,
) {
    suspend operator fun invoke(request: FlowCollector<Any?>) {
        val item = withContext(store.coordinator.updateContext()) { store.readState() }
        // A ColorBackground state ends the read without emitting anything and without reading the
        // cache.
        when (item) {
            is Snapshot -> request.emit(item.value)
            is ExtractorsFactoryHolder -> throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
            is Success -> throw item.error
            is ColorBackground -> return
        }
        // takeWhile ends the stream at the first ColorBackground; dropWhile skips only leading
        // states equal to the one already handled, so that value is not emitted twice.
        request.emitAll(
            store.cache.states
                .takeWhile { state -> state !is ColorBackground }
                .dropWhile { state -> state == item }
                .map { state ->
                    when (state) {
                        is Snapshot -> state.value
                        is Success -> throw state.error
                        else -> throw IllegalStateException("Unexpected state while collecting: $state")
                    }
                }
        )
    }
}
