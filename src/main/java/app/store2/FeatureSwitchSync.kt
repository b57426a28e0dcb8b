package app.store2

import androidx.datastore.preferences.core.edit
import app.feature.FeatureGate
import app.feature.FeatureSwitches
import app.log.Trees
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class FeatureSwitchSync(
    private val api: PreferenceSettingsRepository,
    private val settings: FeatureGate,
) {
    /**
     * SupervisorJob keeps one failed child from cancelling the scope, and the disk reads run on
     * IO.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    // Startup read of the stored word; server answers are applied only after it has finished.
    private val startup: Job

    init {
        // On launch: what did a previous session bring home from the server?
        startup = scope.launch {
            runCatching {
                // Takes only the word stored right now, and later store changes are not followed.
                api.savedWord.first()
            }.onSuccess { word ->
                settings.overrides.value = FeatureSwitches.fromWord(word)
            }.onFailure { e ->
                Trees.i(e, "Feature switches: saved word unreadable, all on")
            }
        }
    }

    // Switches answered online: current at once, and written for the next
    // cold start.
    suspend fun updateSwitches(fromServer: String?) {
        // A null answer leaves both the current switches and the stored word unchanged.
        fromServer ?: return
        startup.join()
        // Applied before the write, so the switches take effect even when persisting fails.
        settings.overrides.value = FeatureSwitches.fromWord(fromServer)
        runCatching {
            val word = fromServer.trim().toString()
            api.context.dataStore.edit { prefs ->
                prefs[PreferenceSettingsRepository.FEATURE_SWITCHES] = word
            }
        }.onFailure { e ->
            Trees.i(e, "Feature switches: could not keep the server's word")
        }
    }
}
