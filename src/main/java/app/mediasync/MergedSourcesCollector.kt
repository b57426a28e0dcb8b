package app.mediasync

import app.store2.PreferenceStore
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map

/**
 * Combines four settings into one value and hands every combined value to [owner].
 */
class MergedSourcesCollector(
    private val dataStore: PreferenceStore,
    private val owner: PlayerStateHolder,
) {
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
