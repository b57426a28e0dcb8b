package store

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.shareIn
import java.io.IOException

/**
 * The titles and episodes played to their end, per profile: one key "<profile id>/<id>" each in the
 * watched-episodes store. The series page reads the ids of the current profile by combining
 * [channel] with [watchedFlow] (StoreTask kind 0 collects the names under that group).
 */
open class WatchedStore(
    private val dataStore: DataStore<Preferences>,
    profileIds: Flow<String>,
    scope: CoroutineScope,
) {
    /** The current profile id, the group the watched keys are kept under. */
    @JvmField
    val watchedFlow: SharedFlow<String> = profileIds.distinctUntilChanged().shareIn(scope, SharingStarted.Eagerly, 1)

    /** The stored keys; an unreadable store reads as empty. */
    @JvmField
    val channel: Flow<Preferences> = dataStore.data.catch { if (it is IOException) emit(emptyPreferences()) else throw it }

    /** Marks this film or episode id watched for the current profile. */
    suspend fun markWatched(id: String) {
        val group = watchedFlow.first()
        dataStore.edit { it[booleanPreferencesKey("$group/$id")] = true }
    }
}
