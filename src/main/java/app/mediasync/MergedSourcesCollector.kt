package app.mediasync

import app.store2.PreferenceStore
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map

/**
 * Combines four settings into one value and hands every combined value to [owner].
 */
class MergedSourcesCollector(
    private val dataStore: PreferenceStore,
    private val owner: PlayerStateHolder,
) : suspend (CoroutineScope) -> Unit {
    /** As the holder launches it, a suspend block with no completion yet. */
    constructor(dataStore: PreferenceStore, owner: PlayerStateHolder, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(dataStore, owner)

    /** Launched as a coroutine body: runs [invokeSuspend]. */
    override suspend fun invoke(scope: CoroutineScope) = invokeSuspend()

    suspend fun invokeSuspend() {
        val prefs = dataStore.settings
        // combine emits nothing until all four settings have emitted once; after that any single
        // change emits a new list.
        combine(
            prefs.searchMode.map { it },
            prefs.sortOrder.map { it },
            prefs.filterMode.map { it },
            prefs.layoutMode.map { it },
        ) { search, sort, filter, layout -> listOf(search, sort, filter, layout) }
            .collect { owner.onSourcesChanged(it) }
    }
}
