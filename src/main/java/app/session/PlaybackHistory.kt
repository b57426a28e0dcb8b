package app.session

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey

/**
 * The watch history of episodes: for each episode, its show, its title, where playback stood, the
 * episode's length and when it was saved, packed as seriesId|title|position|duration|time.
 */
class PlaybackHistory(private val store: DataStore<Preferences>) {

    suspend fun rememberEpisodeProgress(
        episodeId: String,
        seriesId: String,
        lastTitle: String?,
        positionMs: Long,
        durationMs: Long,
    ) {
        // The title loses its separators so the record splits back into five parts.
        val title = lastTitle.orEmpty().replace('|', ' ')
        val packed = listOf(seriesId, title, positionMs, durationMs, System.currentTimeMillis()).joinToString("|")
        store.edit { it[stringPreferencesKey("episode/$episodeId")] = packed }
    }
}
