package app.playlist3

import app.log.SyncLogger
import app.network.HttpFetcher
import app.playlist.M3uUrl
import app.playlist.PlaylistSource
import app.playlist.ProviderHold
import app.playlist.Xtream
import app.playlist.copy
import app.playlist2.PlaylistParser
import app.session.ContentType
import app.session.RetryPolicy
import app.session.RoadKind
import app.session.StepSink2
import app.xtream.LiveChannelsLoader
import app.xtream.XtreamAccount
import app.xtream.XtreamClient
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.Mutex
import network.ApiError
import network.InvalidResponse
import network.Failure
import network.Result
import network.Success
import java.io.InputStreamReader

/** The repository under the name the live-TV jobs use. */
typealias LiveTvRepository = PlaylistRepository

/**
 * The playlists of this device: the stored sources (encrypted, at most ten, one of them active,
 * kept by [store]) and what was loaded from them ([loadedPlaylists]).
 */
class PlaylistRepository(val store: PlaylistStore2, private val http: HttpFetcher) {
    /** The panel client of the Xtream sources. */
    val xtream = XtreamClient(http)

    /** The loaded content per playlist id. */
    val loadedPlaylists = MutableStateFlow<Map<String, PlaylistEntry>>(emptyMap())

    /** FNV-1a hash of the M3U file text last parsed per playlist id; an unchanged file is not parsed again. */
    val m3uHashes: MutableMap<String, Long> = HashMap()

    /** Guards [sourceJobs], the running load per playlist id. */
    val jobsLock = Mutex()
    val sourceJobs: MutableMap<String, J2.o_2> = HashMap()

    /** The ids of the playlists being loaded. */
    val busyIds = MutableStateFlow<Set<String>>(emptySet())

    /** The refreshes running now, by key; a refresh removes its key when it ends. */
    val refreshingIds: MutableSet<String> = java.util.concurrent.ConcurrentHashMap.newKeySet()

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

    /**
     * Runs the load [block] of [source] and stamps the provider hold its result stands for on
     * the stored playlists of that source (cleared after a success). The result is returned as
     * it is.
     */
    suspend fun runLoad(source: PlaylistSource, block: suspend () -> Result<PlaylistEntry>): Result<PlaylistEntry> {
        val result = block()
        val hold = if (result is Failure<*>) RetryPolicy.toStatus(result.error) else null
        CacheWriteJob(System.currentTimeMillis(), hold, this, source.address()).invoke()
        return result
    }

    /**
     * An Xtream source: the account check, then the live channels (with the film and series
     * categories when [extended]), then, when [extended], the film and series catalogues.
     */
    suspend fun loadXtream(
        playlistId: String,
        source: Xtream,
        loadedAt: Long,
        onStep: (String) -> Unit,
        force: Boolean,
        progress: StepSink2,
        extended: Boolean,
    ): Result<PlaylistEntry> {
        progress.setSourceType(RoadKind.PANEL)
        onStep("XTREAM.AUTH")
        val account = when (val auth = xtream.authenticate(source, loadedAt / 1000L)) {
            is Failure<*> -> return Failure(auth.error)
            is Success<*> -> auth.value as XtreamAccount
        }
        progress.expiry(account.expiresAt)
        onStep("XTREAM.LIST_CHANNELS")
        val live = coroutineScope { LiveChannelsLoader(xtream, source, extended, progress, loadedAt).invoke(this) }
        val content = when (live) {
            is Failure<*> -> return Failure(live.error)
            is Success<*> -> live.value as app.playlist.PlaylistContent
        }
        val full = if (extended) {
            onStep("XTREAM.LIST_LIBRARY")
            xtream.loadLibrary(source, content, true, progress)
        } else {
            content
        }
        return Success(PlaylistEntry(full.copy(loadedAt = loadedAt), null, loadedAt, account))
    }

    /** An M3U link: the text is fetched and parsed as it streams in. */
    suspend fun loadM3uUrl(
        playlistId: String,
        source: M3uUrl,
        loadedAt: Long,
        onStep: (String) -> Unit,
        force: Boolean,
        progress: StepSink2,
    ): Result<PlaylistEntry> {
        progress.setSourceType(RoadKind.FILE)
        onStep("M3U.FETCH")
        val parser = PlaylistParser()
        val fetched = http.getWithErrorHandler(source.url, 60_000L) { input ->
            InputStreamReader(input, Charsets.UTF_8).use { reader ->
                val buffer = CharArray(65_536)
                var total = 0
                while (true) {
                    val count = reader.read(buffer)
                    if (count < 0) break
                    if (count > 0) {
                        parser.feed(String(buffer, 0, count))
                        total += count
                    }
                }
                progress.setSourceSize(total)
            }
            Success(Unit)
        }
        if (fetched is Failure<*>) return Failure(fetched.error)
        val content = parser.finish().content
        val result: Result<PlaylistEntry> = if (content.isEmpty()) {
            Failure(network.ApiError("the playlist has no channels, films or series in it"))
        } else {
            // An EPG address given with the source wins over the one in the #EXTM3U header.
            val epgUrl = source.extra?.takeIf { it.isNotBlank() } ?: content.epgUrl
            Success(PlaylistEntry(content.copy(epgUrl = epgUrl, loadedAt = loadedAt), null, loadedAt, null))
        }
        recordOutcome(result, progress)
        return result
    }

    /** Loads [config]'s source again for [playlistId], from the network or the file text. */
    suspend fun fetchPlaylist(config: app.playlist.SourceConfig, playlistId: String): Result<PlaylistEntry> =
        M3uLoadStarter(
            System.currentTimeMillis(), config.source, app.session.PlaylistErrorMapper.NO_OP, this, playlistId, {},
            true, config.extended,
        ).invoke()

    /**
     * Puts a fetched entry in [loadedPlaylists]. A failure keeps what was loaded before, marked
     * with the error, when [keepContent]; otherwise (or with nothing loaded) the entry is empty
     * with the error.
     */
    fun applyFetchResult(result: Result<PlaylistEntry>, playlistId: String, keepContent: Boolean) {
        loadedPlaylists.update { loaded ->
            val entry = when (result) {
                is Success<*> -> result.value as PlaylistEntry
                is Failure<*> -> loaded[playlistId]?.takeIf { keepContent }?.copy(error = result.error)
                    ?: PlaylistEntry(app.playlist.PlaylistContent.EMPTY, result.error, System.currentTimeMillis(), null)
            }
            loaded + (playlistId to entry)
        }
    }

    companion object {
        /** Reports a loaded entry's counts to [progress]: live channels, films and series. */
        @JvmStatic
        fun recordOutcome(result: Result<PlaylistEntry>, progress: StepSink2) {
            val content = (result as? Success<PlaylistEntry>)?.value?.content ?: return
            progress.tickStep(ContentType.LIVE, content.channels.size)
            progress.tickStep(ContentType.MOVIES, content.movies.size)
            progress.tickStep(ContentType.SERIES, content.series.size)
        }
    }
}
