package app.store2

import androidx.datastore.preferences.core.edit
import app.log.Trees
import app.ui.compose.ResultCallback
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first

/**
 * Waits for the shared-memory key and hands it over through the configured data store.
 */
class SharedMemoryHandover(private val config: ResultCallback) {
    /**
     * Only the hand-over is guarded: a failure there is logged, and the hand-over is asked for
     * again on the next start.
     */
    suspend operator fun CoroutineScope.invoke() {
        val pos = config.store
        // Wait for the first usable key.
        val accessKey = pos.filterNotNull().first { it.isNotEmpty() }

        // Only the edit is wrapped; the wait above sits outside runCatching, so an error there is
        // not turned into the logged warning.
        runCatching {
            config.cache.edit { launchRestore(config, accessKey) }
        }.onFailure { e -> Trees.dispatcher.warn(e, "The shared memory was not handed over; asked again on the next start") }
    }
}
