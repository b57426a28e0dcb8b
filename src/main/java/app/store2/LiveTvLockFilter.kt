package app.store2

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringSetPreferencesKey
import app.livetv.LockedChannels
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/** Locked channels of one playlist. */
class LiveTvLockFilter(
    private val playlistId: String,
) {
    /** Set of locked channel ids, read from the stored preferences. */
    fun lockedChannelIds(preferences: Flow<Preferences>): Flow<Set<String>> =
        preferences.map { prefs ->
            prefs[stringSetPreferencesKey("livetv.locked.$playlistId")] ?: emptySet()
        }

    /** One reading of [lockedChannelIds]: the locked channel ids in the current preferences. */
    @JvmName("j")
    suspend fun currentLockedIds(preferences: Flow<Preferences>): Set<String> = lockedChannelIds(preferences).first()

    /** The locked channel ids, paired with their playlist. */
    fun lockedChannels(channelIds: Flow<Set<String>>): Flow<LockedChannels> =
        channelIds.map { ids -> LockedChannels(playlistId, ids) }

    /** The locked channel ids of one stored preferences snapshot (none when there is no snapshot). */
    suspend fun emit(preferences: Preferences?): Set<String> =
        preferences?.get(stringSetPreferencesKey("livetv.locked.$playlistId")) ?: emptySet()
}
