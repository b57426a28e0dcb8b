package app.store2

import android.content.Context
import androidx.datastore.preferences.core.edit
import app.flows.SettingsFlow
import app.model.CategoryMapper
import kotlinx.coroutines.flow.Flow

/**
 * Reads and writes the app's preferences through the preference data store.
 */
class PreferenceStore
    (
    private val context: Context,
    @JvmField val prefs: PreferenceSettingsRepository,
) {
    /** The settings repository under the name its readers use. */
    val settings: PreferenceSettingsRepository get() = prefs

    /** The settings repository under the name the DI module reads it by (its locale flow). */
    @JvmField val preferences: PreferenceSettingsRepository = prefs

    /** Every settings change, the flow the sports sync restarts on. */
    fun updates(): Flow<Settingsboth> = observeSettings()

    fun observeSettings(): Flow<Settingsboth> = SettingsFlow(prefs.primaryFlow, 1)

    suspend fun saveValue(value: String) {
        // The edit commits as one transaction; if it throws, saveLocaleTag below is never reached.
        prefs.context.dataStore.edit { preferences ->
            StoredValue(value, preferences)
        }
        // Applied only after the value has been written.
        saveLocaleTag(context, value)
    }

    /**
     * Writes the given mapper's settings to the data store.
     */
    suspend fun sendUpdate(mapper: CategoryMapper) {
        prefs.context.dataStore.edit { preferences -> EnabledCheck(mapper, preferences) }
    }

    /** Stores the guide shift, in minutes, under guide.shift_minutes (the replay's lead minutes and Index.hours read it). */
    suspend fun updateUpdateInterval(minutes: Int) {
        prefs.context.dataStore.edit { preferences -> preferences[SettingsKeys.guideShiftMinutes] = minutes }
    }

    /**
     * Runs [block] against the settings inside a single data-store edit.
     */
    suspend fun runWithPrefs(block: (PreferenceSettingsRepository) -> Unit) {
        // Inside the lambda, prefs names the data-store preferences, so this.prefs is needed to
        // pass the repository to ByteSink.
        prefs.context.dataStore.edit { prefs -> ByteSink(block, this.prefs, prefs) }
    }
}
