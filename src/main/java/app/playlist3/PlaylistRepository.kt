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
import app.guide.PanelClock
import app.playlist.Channel
import app.playlist.M3uFile
import app.playlist.Movie
import app.playlist.Playlist
import app.playlist.PlaylistContent
import app.playlist.Programme
import app.playlist.Series
import app.session.PlaylistErrorMapper
import app.session.PlaylistRepository as Playlists
import app.xtream.XtreamUrlsKt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import java.util.UUID

/** The repository under the name the live-TV jobs use. */
typealias LiveTvRepository = PlaylistRepository

/**
 * The playlists of this device: the stored sources (encrypted, at most ten, one of them active,
 * kept by [store]) and what was loaded from them ([loadedPlaylists]).
 */
class PlaylistRepository(val store: PlaylistStore2, private val http: HttpFetcher) : Playlists {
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
            InvalidResponse("this playlist has already been added")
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

    // --- app.session.PlaylistRepository: what the screens call ------------------------------

    /** Where loads started by the flows (the active playlist not loaded yet) and [clear] run. */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /** The ids whose first load the active-playlist flow has started and not finished. */
    private val autoLoads: MutableSet<String> = java.util.concurrent.ConcurrentHashMap.newKeySet()

    /** A channel's guide as fetched, and when. */
    private class GuideRows(val programmes: List<Programme>, val fetchedAt: Long)

    /** The channel guides fetched per playlist id, by channel id. */
    private val guides = MutableStateFlow<Map<String, Map<String, GuideRows>>>(emptyMap())

    /** Ticks once per fetched guide. */
    private val guideTicks = MutableSharedFlow<Unit>(extraBufferCapacity = 1)

    /** The playlist [stored] as the screens see it, with what was loaded from it ([entry]). */
    fun toPlaylist(stored: StoredPlaylist, entry: PlaylistEntry?): Playlist {
        val account = entry?.account
        @Suppress("UNCHECKED_CAST")
        return Playlist(
            stored.id,
            stored.source,
            entry?.content ?: PlaylistContent.EMPTY,
            entry?.loadedAt ?: 0L,
            entry?.error?.let { app.crash.CrashFormatter.describeError(it) },
            account?.expiresAt,
            account?.message,
            account?.maxConnections,
            account?.activeConnections,
            account?.isTrial ?: false,
            (account?.allowedOutputFormats as List<String>?) ?: emptyList(),
            stored.preferredStreamForm,
            account?.panelOffsetMinutes,
            stored.hold,
        )
    }

    override fun getPlaylists(): Flow<List<Playlist>> =
        combine(store.observe(), loadedPlaylists) { stored, loaded ->
            stored.playlists.map { toPlaylist(it, loaded[it.id]) }
        }.distinctUntilChanged()

    override fun getDefault(): Flow<List<Playlist>> = getPlaylists()

    /**
     * The active playlist once something was loaded for it (content, or the error of its load);
     * null while none is active or it is loading. An active playlist with nothing loaded is
     * loaded here, so its content follows.
     */
    override fun getActive(): Flow<Playlist?> =
        combine(store.observe(), loadedPlaylists) { stored, loaded ->
            val active = stored.activeId?.let { stored.findById(it) }
            val entry = active?.let { loaded[it.id] }
            if (active != null && entry == null) loadInBackground(active)
            if (active == null || entry == null) null else toPlaylist(active, entry)
        }.distinctUntilChanged()

    override fun getSelected(): Flow<List<Channel>> =
        getActive().map { it?.content?.channels ?: emptyList() }.distinctUntilChanged()

    override fun syncStatus(): Flow<Set<String>> = busyIds

    override fun guideUpdates(): Flow<Unit> = guideTicks

    /** Starts the first load of [stored] unless one runs already. */
    private fun loadInBackground(stored: StoredPlaylist) {
        if (!autoLoads.add(stored.id)) return
        scope.launch {
            try {
                if (loadedPlaylists.value[stored.id] == null) {
                    val result = try {
                        load(stored.id, stored.source, PlaylistErrorMapper.NO_OP, false)
                    } catch (error: kotlinx.coroutines.CancellationException) {
                        throw error
                    } catch (error: Exception) {
                        // Kept as the entry's error, so the screens show it and no load loops.
                        Failure(network.ApiError(error.message ?: error.javaClass.simpleName))
                    }
                    applyFetchResult(result, stored.id, true)
                }
            } finally {
                autoLoads.remove(stored.id)
            }
        }
    }

    /** Loads [source] for [playlistId], marked busy while it runs; nothing is stored here. */
    private suspend fun load(playlistId: String, source: PlaylistSource, progress: StepSink2, force: Boolean): Result<PlaylistEntry> {
        busyIds.update { it + playlistId }
        try {
            return M3uLoadStarter(
                System.currentTimeMillis(), source, progress, this, playlistId,
                { step -> SyncLogger.logStep(step, playlistId) }, force, true,
            ).invoke()
        } finally {
            busyIds.update { it - playlistId }
        }
    }

    /** The field of [source] that must not be empty and is, as the refusal the form shows; null when none. */
    fun validateFields(source: PlaylistSource): ApiError? {
        val blank = when {
            source.label.isNullOrBlank() -> "label"
            source is Xtream && source.host.isNullOrBlank() -> "host"
            source is Xtream && source.username.isNullOrBlank() -> "username"
            source is Xtream && source.password.isNullOrBlank() -> "password"
            source is M3uUrl && source.url.isNullOrBlank() -> "url"
            source is M3uFile && source.contents.isNullOrBlank() -> "file"
            else -> return null
        }
        return InvalidResponse(blank, "$blank is empty")
    }

    /**
     * Adds [source]: its fields, the store's room and its address are checked first, then it is
     * loaded; only a source that loaded is stored unless [keepFailed].
     */
    private suspend fun addSource(source: PlaylistSource, progress: StepSink2, keepFailed: Boolean): Result<Playlist> {
        validateFields(source)?.let { return Failure(it) }
        val current = store.load()
        (validateSource(current, source, false)
            ?: if (current.playlists.size >= 10) InvalidResponse("this television already holds the most playlists it may") else null)
            ?.let { return Failure(it) }
        val id = UUID.randomUUID().toString()
        val loaded = load(id, source, progress, true)
        val entry = when (loaded) {
            is Success<*> -> loaded.value as PlaylistEntry
            is Failure<*> -> if (keepFailed) {
                PlaylistEntry(PlaylistContent.EMPTY, loaded.error, System.currentTimeMillis(), null)
            } else {
                return Failure(loaded.error)
            }
        }
        val stored = StoredPlaylist(id, source, System.currentTimeMillis(), null, null, 0L)
        val saved = PlaylistAdder(this, source, false, stored, null, id, entry).invoke(store.load())
        if (saved is Failure<*>) {
            loadedPlaylists.update { it - id }
            return Failure(saved.error)
        }
        return Success(toPlaylist(store.load().findById(id) ?: stored, entry))
    }

    override suspend fun runSteps(source: PlaylistSource, progress: StepSink2): Result<Playlist> =
        addSource(source, progress, false)

    override suspend fun add(source: PlaylistSource): Result<Playlist> =
        addSource(source, PlaylistErrorMapper.NO_OP, true)

    /**
     * Gives the stored playlist [playlistId] the source [source] (another playlist with the same
     * address refuses it) and loads it; a failed load keeps the new source, marked with the
     * error, and is returned. [force] loads an unchanged M3U file again too.
     */
    suspend fun storePlaylist(playlistId: String, source: PlaylistSource, force: Boolean): Result<Unit> {
        validateFields(source)?.let { return Failure(it) }
        val current = store.load()
        val existing = current.findById(playlistId) ?: return Failure(notFoundError(playlistId))
        val others = StoredPlaylists(current.activeId, current.playlists.filter { it.id != playlistId })
        validateSource(others, source, false)?.let { return Failure(it) }
        if (existing.source != source) {
            val saved = store.save(current.copy(playlists = current.playlists.map { if (it.id == playlistId) it.copy(source = source) else it }))
            if (saved is Failure<*>) return saved
        }
        val loaded = load(playlistId, source, PlaylistErrorMapper.NO_OP, force)
        applyFetchResult(loaded, playlistId, false)
        return if (loaded is Failure<*>) Failure(loaded.error) else Success(Unit)
    }

    override suspend fun saveSteps(playlistId: String, source: PlaylistSource): Result<Unit> =
        storePlaylist(playlistId, source, true)

    override suspend fun syncPlaylist(playlistId: String, source: M3uFile): Result<Playlist> =
        storeAndRead(playlistId, source, false)

    override suspend fun edit(playlistId: String, source: PlaylistSource): Result<Playlist> =
        storeAndRead(playlistId, source, true)

    /** [storePlaylist], then the playlist as it is now. */
    private suspend fun storeAndRead(playlistId: String, source: PlaylistSource, force: Boolean): Result<Playlist> {
        val stored = storePlaylist(playlistId, source, force)
        if (stored is Failure<*>) return Failure(stored.error)
        val playlist = store.load().findById(playlistId) ?: return Failure(notFoundError(playlistId))
        return Success(toPlaylist(playlist, loadedPlaylists.value[playlistId]))
    }

    override suspend fun setEnabled(playlistId: String, enabled: Boolean): Result<Playlist> {
        val current = store.load()
        val stored = current.findById(playlistId) ?: return Failure(notFoundError(playlistId))
        if (!enabled) {
            // Dropped, so the next read of the active playlist loads it afresh.
            loadedPlaylists.update { it - playlistId }
            return Success(toPlaylist(stored, null))
        }
        if (current.activeId != playlistId) {
            val saved = store.save(current.copy(activeId = playlistId))
            if (saved is Failure<*>) return Failure(saved.error)
        }
        val entry = loadedPlaylists.value[playlistId]?.takeIf { it.error == null }
            ?: when (val loaded = load(playlistId, stored.source, PlaylistErrorMapper.NO_OP, false)) {
                is Success<*> -> (loaded.value as PlaylistEntry).also { applyFetchResult(loaded, playlistId, true) }
                is Failure<*> -> return Failure(loaded.error)
            }
        return Success(toPlaylist(stored, entry))
    }

    override suspend fun prepare(playlistId: String, force: Boolean): Result<Playlist> {
        val stored = store.load().findById(playlistId) ?: return Failure(notFoundError(playlistId))
        val loaded = loadedPlaylists.value[playlistId]
        if (loaded != null && loaded.error == null && !force) return Success(toPlaylist(stored, loaded))
        val result = load(playlistId, stored.source, PlaylistErrorMapper.NO_OP, force)
        applyFetchResult(result, playlistId, true)
        if (result is Failure<*>) return Failure(result.error)
        return Success(toPlaylist(stored, loadedPlaylists.value[playlistId]))
    }

    override suspend fun findPlaylist(playlistId: String): Result<Unit> {
        val current = store.load()
        current.findById(playlistId) ?: return Failure(notFoundError(playlistId))
        if (current.activeId == playlistId) return Success(Unit)
        return store.save(current.copy(activeId = playlistId))
    }

    override suspend fun refreshPlaylist(playlistId: String): Result<Playlist> {
        val stored = store.load().findById(playlistId) ?: return Failure(notFoundError(playlistId))
        val loaded = load(playlistId, stored.source, PlaylistErrorMapper.NO_OP, true)
        applyFetchResult(loaded, playlistId, true)
        if (loaded is Failure<*>) return Failure(loaded.error)
        return Success(toPlaylist(store.load().findById(playlistId) ?: stored, loadedPlaylists.value[playlistId]))
    }

    override suspend fun removePlaylist(playlistId: String): Result<Unit> {
        val removed = store.load().removePlaylist(playlistId, this)
        if (removed is Success<*>) {
            loadedPlaylists.update { it - playlistId }
            guides.update { it - playlistId }
            jobsLock.withLock { m3uHashes.remove(playlistId) }
        }
        return removed
    }

    override suspend fun delete(playlistId: String): Result<Unit> = removePlaylist(playlistId)

    override suspend fun renameEpisode(playlistId: String, name: String): Result<Unit> =
        store.load().renamePlaylist(playlistId, this, name)

    override suspend fun rename(playlistId: String, name: String): Result<Unit> = renameEpisode(playlistId, name)

    override suspend fun markEpisode(playlistId: String, form: String): Result<Unit> {
        val current = store.load()
        val stored = current.findById(playlistId) ?: return Failure(notFoundError(playlistId))
        if (stored.preferredStreamForm == form) return Success(Unit)
        return store.save(current.copy(playlists = current.playlists.map { if (it.id == playlistId) it.copy(preferredStreamForm = form) else it }))
    }

    override fun clear() {
        loadedPlaylists.value = emptyMap()
        guides.value = emptyMap()
        scope.launch {
            jobsLock.withLock { m3uHashes.clear() }
            store.save(StoredPlaylists(null, emptyList()))
        }
    }

    /** The panel behind [source]: an Xtream source, or an M3U link a panel serves; null for others. */
    private fun panelOf(source: PlaylistSource): Xtream? = when (source) {
        is Xtream -> source
        is M3uUrl -> source.url?.let { runCatching { XtreamUrlsKt.parseXtreamUrl(it) }.getOrNull() }
        else -> null
    }

    private suspend fun panelOf(playlistId: String): Xtream? = store.load().findById(playlistId)?.let { panelOf(it.source) }

    override suspend fun updatePlaylist(playlistId: String, movie: Movie): Result<Movie> {
        val panel = panelOf(playlistId) ?: return Success(movie)
        return when (val info = xtream.getMovieInfo(panel, movie)) {
            is Success<*> -> Success(info.value as Movie)
            is Failure<*> -> Failure(info.error)
        }
    }

    override suspend fun listPlaylists(series: Series, playlistId: String): Result<Series> {
        val panel = panelOf(playlistId) ?: return Success(series)
        return when (val info = xtream.getSeriesInfo(panel, series)) {
            is Success<*> -> Success(info.value as Series)
            is Failure<*> -> Failure(info.error)
        }
    }

    override suspend fun deletePlaylist(playlistId: String): PanelClock {
        val account = loadedPlaylists.value[playlistId]?.account ?: return PanelClock.EMPTY
        return PanelClock(account.panelOffsetMinutes, account.clockSkewSeconds ?: 0L)
    }

    override suspend fun fetchEpisodes(playlistId: String?): Map<String, List<Programme>> =
        guides.value[playlistId]?.mapValues { it.value.programmes } ?: emptyMap()

    /**
     * The guide of [channel]: the one fetched in the last half hour, else fetched from the panel
     * now (a channel without a panel or a stream id has an empty guide).
     */
    private suspend fun guideOf(playlistId: String, channel: Channel): Result<List<Programme>> {
        val now = System.currentTimeMillis()
        guides.value[playlistId]?.get(channel.id)?.takeIf { now - it.fetchedAt < 30 * 60_000L }?.let { return Success(it.programmes) }
        val panel = panelOf(playlistId) ?: return Success(emptyList())
        val streamId = channel.providerStreamId ?: return Success(emptyList())
        return when (val listings = xtream.getEpgListings(panel, streamId)) {
            is Success<*> -> {
                @Suppress("UNCHECKED_CAST")
                val programmes = listings.value as List<Programme>
                guides.update { all ->
                    all + (playlistId to ((all[playlistId] ?: emptyMap()) + (channel.id to GuideRows(programmes, now))))
                }
                guideTicks.tryEmit(Unit)
                Success(programmes)
            }
            is Failure<*> -> Failure(listings.error)
        }
    }

    override suspend fun addPlaylist(playlistId: String, channel: Channel): Result<List<Programme>> =
        guideOf(playlistId, channel)

    override suspend fun renamePlaylist(playlistId: String, channel: Channel): Result<List<Programme>> =
        guideOf(playlistId, channel)

    override suspend fun importPlaylist(playlistId: String, channel: Channel): Result<List<Programme>> =
        guideOf(playlistId, channel)

    override suspend fun exportPlaylist(playlistId: String, channel: Channel): Result<List<Programme>>? =
        guides.value[playlistId]?.get(channel.id)?.let { Success(it.programmes) }

    override suspend fun loadSteps(playlistId: String, channel: Channel): Result<List<Programme>> =
        guideOf(playlistId, channel)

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

    // --- Whole-source loads (SyncRunJob) and deferred writes of stored-playlist changes (PlaylistRemover) ---

    /** Lets one whole-source load run at a time. */
    val mutex = Mutex()

    /** Completed with the reason when loading should stop; a running SyncRunJob then ends with it. */
    val stopSignal: kotlinx.coroutines.CompletableDeferred<String> = kotlinx.coroutines.CompletableDeferred()

    /** How long a flush waits before taking its change, so changes queued meanwhile go into the same write. */
    @Volatile
    var flushDelayMs: Long = 500L

    /** Guards [scheduledFlushes] and [pendingChanges]. */
    val pendingLock = Mutex()

    /** The flush scheduled per playlist id. */
    val scheduledFlushes: MutableMap<String, Job> = HashMap()

    /** The latest change not yet written per playlist id: the stored playlist as it is to be. */
    val pendingChanges: MutableMap<String, StoredPlaylist> = HashMap()

    /** Where a flushed change is written (over the stored playlist of that id). */
    val changeStore: PlaylistStore2 get() = store
}
