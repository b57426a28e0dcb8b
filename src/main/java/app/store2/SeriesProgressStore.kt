package app.store2

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.core.stringPreferencesKey
import app.async.TraceLog
import app.log.Trees
import app.playlist.Episode
import app.session.ProgressKind
import app.session.ShowProgress
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import java.io.IOException

/**
 * Remember which episode of a show the viewer is on.
 *
 * One packed string per show and profile: kind, episode id, season, episode and a timestamp.
 * Every edit made here runs under one mutex.
 */
class SeriesProgressStore(
    private val context: DataStore<Preferences>,
    profileIds: Flow<String>,
    scope: CoroutineScope,
) {
    /**
     * Timestamp source for the last packed field, in milliseconds since the epoch.
     */
    private val fallback: () -> Long = { System.currentTimeMillis() }
    // Current profile id, shared with one replayed value.
    @JvmField val progressFlow: SharedFlow<String> =
        profileIds.distinctUntilChanged().shareIn(scope, SharingStarted.Eagerly, 1)
    // Stored preferences; an unreadable store reads as empty.
    @JvmField val channel: Flow<Preferences> = context.data.catch {
        // Only an IOException is swapped for empty preferences; any other error still ends the
        // flow.
        if (it is IOException) emit(emptyPreferences()) else throw it
    }
    // Serializes the edits made by this store.
    private val mutex = Mutex()

    /**
     * Point the show at [nextUp], or forget it if the viewer has finished the last
     * episode.
     */
    suspend fun advanceSeries(showName: String, watched: Episode, nextUp: Episode?) {
        if (nextUp != null) {
            // Used only for the trace message; season 2 episode 5 gives "S2E5".
            val finished = "S${watched.seasonNumber}E${watched.episodeNumber}"
            TraceLog.logEvent(
                "SERIES · next up",
                "$showName · $finished → S${nextUp.seasonNumber}E${nextUp.episodeNumber}",
            )
            rememberProgress(showName, ProgressKind.NEXT, nextUp)
        } else {
            // With no next episode the show's record is removed rather than rewritten, so
            // parseProgress later sees null.
            val pid = progressFlow.first()
            val key = SeriesRecord.keyFor(pid, showName)
            TraceLog.logEvent("SERIES · last episode finished, show done", showName)
            mutex.withLock {
                runCatching {
                    context.edit { it.remove(stringPreferencesKey(key)) }
                }.onFailure { Trees.dispatcher.i(it, "Could not forget a finished show") }
            }
        }
    }

    /** Drop the saved position of a show. */
    suspend fun forgetShow(showName: String) {
        val pid = progressFlow.first()
        val key = SeriesRecord.keyFor(pid, showName)
        mutex.withLock {
            runCatching {
                context.edit { it.remove(stringPreferencesKey(key)) }
            }.onFailure { Trees.dispatcher.i(it, "Could not forget a show") }
        }
    }

    /** Record where the show stands. */
    suspend fun rememberProgress(showName: String, kind: ProgressKind, episode: Episode) {
        // Suspends until a profile id has been shared; it is read before taking the lock, so the
        // lock guards only the edit.
        val pid = progressFlow.first()
        val recordKey = SeriesRecord.keyFor(pid, showName)
        // Packed as kind|id|season|episode|time.
        val packed = listOf(kind.name, episode.id, episode.seasonNumber, episode.episodeNumber, fallback())
            .joinToString("|")
        mutex.withLock {
            // A failed write is only logged; the caller returns normally.
            runCatching {
                context.edit { it[stringPreferencesKey(recordKey)] = packed }
            }.onFailure { Trees.dispatcher.i(it, "Could not remember where a show stands") }
        }
    }

    companion object {
        @JvmStatic
        fun parseProgress(raw: String?): ShowProgress? {
            if (raw == null) return null
            // Trailing empty fields are kept, so "NEXT|e7|2|6|" has five parts and fails only at
            // toLong.
            val parts = raw.split("|")
            // Exactly five fields and a non-empty episode id.
            if (parts.size != 5 || parts[1].isEmpty()) return null
            // Any unreadable field makes the whole record null.
            return runCatching {
                ShowProgress(
                    ProgressKind.valueOf(parts[0]),
                    parts[1],
                    parts[2].toInt(),
                    parts[3].toInt(),
                    parts[4].toLong(),
                )
            }.getOrNull()
        }
    }
}
