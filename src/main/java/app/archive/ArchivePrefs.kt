package app.archive

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import app.channels.ChannelItem
import app.parental2.EngineKind
import app.store2.PreferenceSettingsRepository
import app.store2.SetCountPreference
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The settings the archive calendar reads, over the app's settings store: the catch-up time shift
 * in minutes, whether the calendar refreshes by itself, and the player engine.
 */
class ArchivePrefs(private val repository: PreferenceSettingsRepository) {
    val context: Context get() = repository.context

    /** The catch-up shift (guideCatchUpShiftMinutes, what MinuteDelayJob writes). */
    @Suppress("UNCHECKED_CAST")
    val primaryFlow: Flow<Int> = repository.tertiaryFlow as Flow<Int>

    /** Null until the user turns it off or on: the calendar counts that as on. */
    val archiveAutoRefresh: Flow<Boolean?> = repository.store.map { it[AUTO_REFRESH] }

    @Suppress("UNCHECKED_CAST")
    val playerType: Flow<EngineKind> = repository.quaternaryFlow as Flow<EngineKind>

    private companion object {
        val AUTO_REFRESH = booleanPreferencesKey("archive_auto_refresh")
    }
}

/** The archive calendar's view of the settings. */
val PreferenceSettingsRepository.preferences: ArchivePrefs get() = ArchivePrefs(this)

/** How many days back the channel's archive reaches, as the catch-up request takes it. */
val ChannelItem.catchup: Int get() = archiveDays

/** The count writer with no continuation yet, as MinuteDelayJob builds it. */
fun SetCountPreference(count: Int): SetCountPreference = SetCountPreference(count, null)

/** Runs the count writer on the store's preferences. */
suspend fun DataStore<Preferences>.edit(writer: SetCountPreference): Preferences =
    edit { preferences: MutablePreferences -> writer.invoke(preferences, null) }
