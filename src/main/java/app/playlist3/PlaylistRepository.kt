package app.playlist3

import app.log.SyncLogger
import app.playlist.PlaylistSource
import app.playlist.ProviderHold
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.Mutex
import network.ApiError
import network.InvalidResponse
import network.Result

/** The repository under the name the live-TV jobs use. */
typealias LiveTvRepository = PlaylistRepository

/**
 * The playlists of this device: the stored sources (encrypted, at most ten, one of them active,
 * kept by [store]) and what was loaded from them ([loadedPlaylists]).
 */
class PlaylistRepository(val store: PlaylistStore2) {
    /** The loaded content per playlist id. */
    val loadedPlaylists = MutableStateFlow<Map<String, PlaylistEntry>>(emptyMap())

    /** FNV-1a hash of the M3U file text last parsed per playlist id; an unchanged file is not parsed again. */
    val m3uHashes: MutableMap<String, Long> = HashMap()

    /** Guards [sourceJobs], the running load per playlist id. */
    val jobsLock = Mutex()
    val sourceJobs: MutableMap<String, J2.o_2> = HashMap()

    /** The ids of the playlists being loaded. */
    val busyIds = MutableStateFlow<Set<String>>(emptySet())

    /** Guards [cache], the running write per key; a job removes only its own entry when it ends. */
    val cacheLock = Mutex()
    val cache: MutableMap<String, Job> = HashMap()

    fun notFoundError(playlistId: String): ApiError = InvalidResponse("no playlist has the id $playlistId")

    /**
     * Null when [source] may be added to [current]. A source whose address is already stored is
     * refused unless [replaceExisting].
     */
    fun validateSource(current: StoredPlaylists, source: PlaylistSource, replaceExisting: Boolean): ApiError? {
        if (replaceExisting) return null
        val address = source.address()
        return if (current.playlists.any { it.source.address() == address }) {
            InvalidResponse("this television already holds this playlist")
        } else {
            null
        }
    }

    /** Logs how long the write that started at [startNanos] (System.nanoTime) took. */
    fun logWriteTime(startNanos: Long) {
        SyncLogger.logStep("SOURCE_WRITE", "${(System.nanoTime() - startNanos) / 1_000_000} ms")
    }

    /** Stamps [hold] (or clears it, when null) on the stored playlists whose source address is [key]. */
    suspend fun save(key: String, hold: ProviderHold?, time: Long): Result<Unit> =
        EntryRefresher(time, hold, this, key).invoke(store.load())

    /** Removes the playlist [id] from the store, with what was loaded from it. */
    suspend fun removeEntry(id: String) {
        store.load().removePlaylist(id, this)
        loadedPlaylists.update { it - id }
        jobsLock.lock()
        try {
            m3uHashes.remove(id)
            sourceJobs.remove(id)
        } finally {
            jobsLock.unlock()
        }
        busyIds.update { it - id }
    }
}
