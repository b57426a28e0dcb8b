package app.store2

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.log.Trees
import app.ui.compose.ResultCallback
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first

/**
 * Waits for the shared-memory key and hands it over through the configured data store.
 */
class SharedMemoryHandover(
    private val config: ResultCallback,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Only the hand-over is guarded: a failure there is logged, and the hand-over is asked for
     * again on the next start.
     */
    override suspend operator fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        val pos = config.store as Flow<String?>
        // Wait for the first usable key.
        val accessKey = pos.filterNotNull().first { it.isNotEmpty() }

        // Only the edit is wrapped; the wait above sits outside runCatching, so an error there is
        // not turned into the logged warning.
        runCatching {
            @Suppress("UNCHECKED_CAST")
            (config.name as DataStore<Preferences>).edit { launchRestore(it, config, accessKey) }
        }.onFailure { e -> Trees.dispatcher.warn(e, "The shared memory was not handed over; asked again on the next start") }
    }

    /**
     * Moves each shared setting's base value onto the key of the list that came first, so that
     * list keeps what was set before settings were kept per list.
     */
    private fun launchRestore(prefs: MutablePreferences, config: ResultCallback, key: String) {
        for (setting in config.target as List<*>) {
            (setting as PerListSetting).migrateTo(prefs, key)
        }
    }
}
