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
import kotlinx.coroutines.delay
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
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import java.util.UUID
import app.cache2.CacheStore
import app.cache2.CachedGuide
import app.cache2.CachedLive
import app.cache2.CachedOnDemand
import app.cache2.CachedOpened
import app.cache2.LiveStamp
import app.playlist.Category
import app.cache.CacheConfig
import app.cache.ChannelInfo
import app.cache.XmltvCache
import app.guide.TitleNormalizer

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
            // A panel's M3U link (username and password in its query): the panel's metadata is merged in.
            val merged = app.ui4.AccountScreens.parseSourceCredentials(source)
                ?.let { panel -> ContentMerger.mergeContent(content, ContentMerger.loadCategories(xtream, panel)) } ?: content
            Success(PlaylistEntry(merged.copy(epgUrl = epgUrl, loadedAt = loadedAt), null, loadedAt, null))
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

    // --- The file cache of loaded content, and the forms the sync jobs call ----------------------

    /**
     * The sealed file cache that keeps each playlist's loaded content between runs (a
     * data.cache.SealedFileCache); while none is set nothing is kept and the reads below miss.
     */
    @Volatile
    var contentCache: CacheStore? = null

    /** Guards reads and writes of [contentCache], so a restore never sees half of a write. */
    val contentLock = Mutex()

    /**
     * The XMLTV guides of the lists that name one (made by ServiceFactory); while none is set only
     * the panels' guides are read. A guide it brings in makes the guide tick.
     */
    @Volatile
    var xmltvCache: XmltvCache? = null
        set(value) {
            field = value
            value?.let { cache -> scope.launch { cache.fileFlow.collect { guideTicks.tryEmit(Unit) } } }
        }

    /** The entry as the file cache keeps it (the live part with the films and series); null on a miss. */
    @Suppress("UNCHECKED_CAST")
    private suspend fun readCached(playlistId: String): PlaylistEntry? {
        val cache = contentCache ?: return null
        val (live, onDemand) = contentLock.withLock { cache.loadLive(playlistId) to cache.loadOnDemand(playlistId) }
        if (live == null && onDemand == null) return null
        val content = PlaylistContent.EMPTY.copy(
            channels = (live?.channels as List<Channel>?) ?: emptyList(),
            radioStations = (live?.radio as List<Channel>?) ?: emptyList<Channel>(),
            movies = (onDemand?.movies as List<Movie>?) ?: emptyList(),
            series = (onDemand?.series as List<Series>?) ?: emptyList(),
            liveCategories = (live?.categories as List<Category>?) ?: emptyList(),
            movieCategories = (onDemand?.movieCategories as List<Category>?) ?: emptyList(),
            seriesCategories = (onDemand?.seriesCategories as List<Category>?) ?: emptyList(),
            epgUrl = live?.epgUrl,
            loadedAt = maxOf(live?.savedAt ?: 0L, onDemand?.savedAt ?: 0L),
        )
        return PlaylistEntry(content, null, content.loadedAt, live?.account)
    }

    /** Writes [entry] to the file cache under [playlistId]: the live part, then the films and series. */
    @Suppress("UNCHECKED_CAST")
    private suspend fun writeCached(playlistId: String, entry: PlaylistEntry, sourceStamp: Long?, restricted: Boolean) {
        val cache = contentCache ?: return
        val content = entry.content
        val startNanos = System.nanoTime()
        contentLock.withLock {
            cache.saveLive(
                playlistId, content.channels, content.radioStations as List<Channel>, content.liveCategories,
                entry.account, LiveStamp(entry.loadedAt, sourceStamp, content.epgUrl), restricted,
            )
            cache.saveOnDemand(
                playlistId, content.movies, content.movieCategories, content.series, content.seriesCategories,
                entry.loadedAt, restricted,
            )
        }
        logWriteTime(startNanos)
    }

    /**
     * The loaded entry of [playlistId]; when nothing is loaded, the one kept in the file cache
     * (put in [loadedPlaylists]); null when neither has one. Nothing is fetched.
     */
    suspend fun loadEntry(playlistId: String): PlaylistEntry? =
        loadedPlaylists.value[playlistId] ?: collectAll(playlistId)

    /**
     * Restores what the file cache keeps for [playlistId] (content and guides) into memory,
     * unless something was loaded meanwhile; the entry as it then is, or null on a miss.
     */
    suspend fun collectAll(playlistId: String): PlaylistEntry? {
        val cached = readCached(playlistId) ?: return null
        val guideRows = contentCache?.let { cache -> contentLock.withLock { cache.loadEpg(playlistId) } } ?: emptyMap()
        if (guideRows.isNotEmpty()) {
            @Suppress("UNCHECKED_CAST")
            val restored = guideRows.mapValues { GuideRows(it.value.programmes as List<Programme>, it.value.fetchedAt) }
            guides.update { all -> all + (playlistId to (restored + (all[playlistId] ?: emptyMap()))) }
            guideTicks.tryEmit(Unit)
        }
        loadedPlaylists.update { loaded -> if (loaded.containsKey(playlistId)) loaded else loaded + (playlistId to cached) }
        return loadedPlaylists.value[playlistId]
    }

    /**
     * The entry of [playlistId]: the loaded one, else the one in the file cache, else loaded now
     * from [source] (the stored source when null) and kept in memory and in the file cache.
     */
    suspend fun loadDeferred(playlistId: String, source: PlaylistSource?): Result<PlaylistEntry> {
        loadEntry(playlistId)?.let { return Success(it) }
        val from = source ?: store.load().findById(playlistId)?.source ?: return Failure(notFoundError(playlistId))
        val loaded = load(playlistId, from, PlaylistErrorMapper.NO_OP, false)
        applyFetchResult(loaded, playlistId, true)
        if (loaded is Success<*>) writeCached(playlistId, loaded.value as PlaylistEntry, null, false)
        return loaded
    }

    /**
     * Lays the films and series the file cache keeps for [playlistId] into the loaded entry (or
     * makes an entry of them when none is loaded); the cached catalogue, or null on a miss.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun storeCached(playlistId: String): CachedOnDemand? {
        val cache = contentCache ?: return null
        val cached = contentLock.withLock { cache.loadOnDemand(playlistId) } ?: return null
        val timestamp = cached.savedAt
        loadedPlaylists.update { loaded ->
            val entry = loaded[playlistId] ?: PlaylistEntry(PlaylistContent.EMPTY, null, timestamp, null)
            val content = entry.content.copy(
                movies = cached.movies as List<Movie>,
                movieCategories = cached.movieCategories as List<Category>,
                series = cached.series as List<Series>,
                seriesCategories = cached.seriesCategories as List<Category>,
            )
            loaded + (playlistId to entry.copy(content = content))
        }
        return cached
    }

    /**
     * Drops the opened films and series of [playlistId] saved a day or more before [now] (the
     * clock when null) from the file cache; what is kept, or null without a cache.
     */
    @JvmName("pruneExpired\$watch_debug")
    suspend fun pruneExpired(playlistId: String, now: Long?): CachedOpened? {
        val cache = contentCache ?: return null
        val timestamp = now ?: System.currentTimeMillis()
        return contentLock.withLock {
            val opened = cache.loadOpened(playlistId)
            val kept = app.cache2.OpenedAges.keepFresh(opened, timestamp, 24 * 60 * 60_000L)
            if (kept.movies.size != opened.movies.size || kept.series.size != opened.series.size) {
                cache.saveOpened(playlistId, kept, false)
            }
            kept
        }
    }

    /**
     * Loads the stored playlist [playlistId] again from its source ([force] parses an unchanged
     * M3U file too), puts the result in [loadedPlaylists] and, when it loaded, keeps it in the
     * file cache.
     */
    suspend fun syncAll(playlistId: String, progress: StepSink2?, force: Boolean): Result<PlaylistEntry> {
        val stored = store.load().findById(playlistId) ?: return Failure(notFoundError(playlistId))
        val operation = SyncOperation(playlistId, stored.source, System.currentTimeMillis(), force)
        val loaded = load(playlistId, stored.source, progress ?: PlaylistErrorMapper.NO_OP, force)
        applyFetchResult(loaded, playlistId, true)
        if (loaded is Success<*>) writeCached(playlistId, loaded.value as PlaylistEntry, null, false)
        SyncLogger.logStep("SYNC_ALL", "$playlistId ${if (loaded is Success<*>) "loaded" else "failed"} in ${operation.elapsedMs(System.currentTimeMillis())} ms")
        return loaded
    }

    /** The loads started by [loadEntries] per playlist id, guarded by [jobsLock]; a load removes its own entry when it ends. */
    val syncJobs: MutableMap<String, Job> = HashMap()

    /**
     * Starts [syncAll] of [playlistId] in [scope] unless one runs already; the running job.
     */
    @JvmName("loadEntries\$watch_debug")
    suspend fun loadEntries(playlistId: String, scope: CoroutineScope): Job {
        jobsLock.withLock {
            syncJobs[playlistId]?.takeIf { it.isActive }?.let { return it }
            val job = scope.launch(start = kotlinx.coroutines.CoroutineStart.LAZY) {
                try {
                    syncAll(playlistId, null, false)
                } finally {
                    jobsLock.withLock { if (syncJobs[playlistId] === coroutineContext[Job]) syncJobs.remove(playlistId) }
                }
            }
            // Started only once it is in the map, so its own removal at the end always finds it.
            syncJobs[playlistId] = job
            job.start()
            return job
        }
    }

    /**
     * Writes [entry] (the loaded entry of [playlistId] when null) to the file cache, with
     * [sourceStamp] (the source's own change stamp, when it gives one); false when there was
     * nothing to write.
     */
    @JvmName("refreshCache\$watch_debug")
    suspend fun refreshCache(playlistId: String, entry: PlaylistEntry?, sourceStamp: Long?): Boolean {
        val value = entry ?: loadedPlaylists.value[playlistId] ?: return false
        if (contentCache == null) return false
        writeCached(playlistId, value, sourceStamp, false)
        return true
    }

    /**
     * The live channels of [playlistId] in the category [categoryId] (all when null), restored
     * from the file cache when nothing is loaded; the time since [startedAt] is logged.
     */
    @JvmName("loadGroup\$watch_debug")
    suspend fun loadGroup(playlistId: String, categoryId: String?, startedAt: Long): List<Channel> {
        val channels = loadEntry(playlistId)?.content?.channels ?: emptyList()
        val group = if (categoryId == null) channels else channels.filter { it.categoryId == categoryId }
        SyncLogger.logStep("GROUP_LOAD", "${group.size} channels in ${System.currentTimeMillis() - startedAt} ms")
        return group
    }

    /** The categories of [playlistId] of [kind] (all kinds when null) by category id. */
    @JvmName("loadCategoriesMap\$watch_debug")
    suspend fun loadCategoriesMap(playlistId: String, kind: ContentType?): Map<String, Category> {
        val content = loadEntry(playlistId)?.content ?: return emptyMap()
        val categories = when (kind) {
            ContentType.LIVE -> content.liveCategories
            ContentType.MOVIES -> content.movieCategories
            ContentType.SERIES -> content.seriesCategories
            null -> content.liveCategories + content.movieCategories + content.seriesCategories
        }
        val map = LinkedHashMap<String, Category>()
        categories.forEach { map.putIfAbsent(it.id, it) }
        return map
    }

    /**
     * Stamps [hold] (cleared when null) at [time] on the stored playlists whose source address
     * is [address]; the stored playlists of that address as they are after it.
     */
    @JvmName("loadHolds\$watch_debug")
    suspend fun loadHolds(address: String, hold: ProviderHold?, time: Long): List<StoredPlaylist> {
        save(address, hold, time)
        return store.load().playlists.filter { it.source.address() == address }
    }

    /** The provider hold of each stored playlist whose source address is [address], by playlist id. */
    @JvmName("loadKinds\$watch_debug")
    suspend fun loadKinds(address: String): HashMap<String, ProviderHold?> {
        val map = HashMap<String, ProviderHold?>()
        store.load().playlists.filter { it.source.address() == address }.forEach { map[it.id] = it.hold }
        return map
    }

    /** The live part the file cache keeps for [playlistId] (channels, radio, categories, account); null on a miss. */
    @JvmName("readSettings\$watch_debug")
    suspend fun readSettings(playlistId: String): CachedLive? {
        val cache = contentCache ?: return null
        return contentLock.withLock { cache.loadLive(playlistId) }
    }

    /**
     * Keeps the guide [programmes] of [channelId] fetched at [fetchedAt] for [playlistId], then
     * writes all guides of that playlist to the file cache.
     */
    @JvmName("syncEpg\$watch_debug")
    suspend fun syncEpg(playlistId: String, channelId: String, fetchedAt: Long, programmes: List<Programme>) {
        guides.update { all ->
            all + (playlistId to ((all[playlistId] ?: emptyMap()) + (channelId to GuideRows(programmes, fetchedAt))))
        }
        guideTicks.tryEmit(Unit)
        val cache = contentCache ?: return
        val rows = guides.value[playlistId]?.mapValues { CachedGuide(it.value.fetchedAt, it.value.programmes) } ?: emptyMap()
        contentLock.withLock { cache.saveEpg(playlistId, rows) }
    }

    /**
     * Puts [channel] in place of the loaded channel of [playlistId] with the same id and writes
     * the entry to the file cache; false when no such channel is loaded.
     */
    @JvmName("saveChannel\$watch_debug")
    suspend fun saveChannel(playlistId: String, channel: Channel): Boolean {
        var replaced: PlaylistEntry? = null
        loadedPlaylists.update { loaded ->
            val entry = loaded[playlistId] ?: return@update loaded
            if (entry.content.channels.none { it.id == channel.id }) return@update loaded
            val channels = entry.content.channels.map { if (it.id == channel.id) channel else it }
            val updated = entry.copy(content = entry.content.copy(channels = channels))
            replaced = updated
            loaded + (playlistId to updated)
        }
        val entry = replaced ?: return false
        writeCached(playlistId, entry, null, false)
        return true
    }

    /**
     * Puts [entry] in [loadedPlaylists] as loaded at [loadedAt] with [account] (the entry's own
     * when null) and writes it to the file cache ([restricted] keeps adult entries out of it).
     */
    suspend fun saveAll(playlistId: String, entry: PlaylistEntry, loadedAt: Long, account: XtreamAccount?, restricted: Boolean) {
        val stamped = entry.copy(loadedAt = loadedAt, account = account ?: entry.account)
        loadedPlaylists.update { it + (playlistId to stamped) }
        writeCached(playlistId, stamped, null, restricted)
    }

    /**
     * The guide of [channel] of [playlistId] fetched now from the panel behind [source] (the
     * stored source when null), kept with the time [now] and written to the file cache.
     */
    suspend fun importGuide(playlistId: String, source: PlaylistSource?, channel: Channel, now: Long): Result<List<Programme>> {
        val panel = (source ?: store.load().findById(playlistId)?.source)?.let { panelOf(it) } ?: return Success(emptyList())
        val streamId = channel.providerStreamId ?: return Success(emptyList())
        return when (val listings = xtream.getEpgListings(panel, streamId)) {
            is Success<*> -> {
                @Suppress("UNCHECKED_CAST")
                val programmes = listings.value as List<Programme>
                syncEpg(playlistId, channel.id, now, programmes)
                Success(programmes)
            }
            is Failure<*> -> Failure(listings.error)
        }
    }

    /** The items of [kind] (live channels when null) of [playlistId], restored from the file cache when nothing is loaded. */
    suspend fun listAll(playlistId: String, kind: ContentType?): List<Any> {
        val content = loadEntry(playlistId)?.content ?: return emptyList()
        return when (kind) {
            ContentType.MOVIES -> content.movies
            ContentType.SERIES -> content.series
            else -> content.channels
        }
    }

    /**
     * The items of [kind] of [playlistId] in [categoryId] (any when null) whose name holds [text]
     * (ignoring case; any when blank); the time since [startedAt] is logged.
     */
    suspend fun query(playlistId: String, categoryId: String?, text: String?, kind: ContentType?, startedAt: Long): List<Any> {
        val needle = text?.trim().orEmpty()
        val found = listAll(playlistId, kind).filter { item ->
            val (category, name) = when (item) {
                is Channel -> item.categoryId to item.name
                is Movie -> item.categoryId to item.name
                is Series -> item.categoryId to item.name
                else -> null to null
            }
            (categoryId == null || category == categoryId) &&
                (needle.isEmpty() || name?.contains(needle, ignoreCase = true) == true)
        }
        SyncLogger.logStep("QUERY", "${found.size} found in ${System.currentTimeMillis() - startedAt} ms")
        return found
    }

    /** Stamps [hold] (cleared when null) at [time] on the stored playlist [playlistId]. */
    suspend fun saveStore(playlistId: String, hold: ProviderHold?, time: Long): Result<Unit> {
        val current = store.load()
        current.findById(playlistId) ?: return Failure(notFoundError(playlistId))
        return store.save(
            current.copy(playlists = current.playlists.map { if (it.id == playlistId) it.copy(hold = hold, heldAt = if (hold == null) 0L else time) else it }),
        )
    }

    /** Makes [playlistId] the active playlist. */
    suspend fun selectPlaylist(playlistId: String): Result<Unit> = findPlaylist(playlistId)

    /**
     * Gives the stored playlist [playlistId] the source [source], loads it ([force] parses an
     * unchanged M3U file too) and makes it the active playlist when it loaded.
     */
    suspend fun switchPlaylist(playlistId: String, source: PlaylistSource, force: Boolean): Result<Unit> {
        val stored = storePlaylist(playlistId, source, force)
        if (stored is Failure<*>) return stored
        return findPlaylist(playlistId)
    }

    /** Loads [playlistId] again when nothing good is loaded, or always when [force]. */
    suspend fun updatePlaylist(playlistId: String, force: Boolean): Result<Playlist> = prepare(playlistId, force)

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
     * loaded here, so its content follows. A new load of the same list (a reload) passes through
     * null too, as its first load does, so a reader that takes one list per id takes the new one.
     */
    override fun getActive(): Flow<Playlist?> = flow {
        var last: Playlist? = null
        combine(store.observe(), loadedPlaylists) { stored, loaded ->
            val active = stored.activeId?.let { stored.findById(it) }
            val entry = active?.let { loaded[it.id] }
            if (active != null && entry == null) loadInBackground(active)
            if (active == null || entry == null) null else toPlaylist(active, entry)
        }.distinctUntilChanged().collect { next ->
            if (next != null && last?.id == next.id && last?.lastLoadedAt != next.lastLoadedAt) emit(null)
            last = next
            emit(next)
        }
    }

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
                    // While the source fails, what the file cache keeps of it stands in (with the error).
                    if (result is Failure<*>) collectAll(stored.id)
                    applyFetchResult(result, stored.id, true)
                    keepCached(stored.id, result)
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
        keepCached(id, loaded)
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
        keepCached(playlistId, loaded)
        if (loaded is Failure<*>) return Failure(loaded.error)
        return Success(toPlaylist(store.load().findById(playlistId) ?: stored, loadedPlaylists.value[playlistId]))
    }

    override suspend fun removePlaylist(playlistId: String): Result<Unit> {
        val removed = store.load().removePlaylist(playlistId, this)
        if (removed is Success<*>) {
            loadedPlaylists.update { it - playlistId }
            guides.update { it - playlistId }
            jobsLock.withLock { m3uHashes.remove(playlistId) }
            // The content the file cache keeps of it goes with it.
            contentCache?.let { cache -> runCatching { contentLock.withLock { cache.clear(playlistId) } } }
        }
        return removed
    }

    /** Writes a successful load of [playlistId] to the file cache; a failed write only loses the copy. */
    private suspend fun keepCached(playlistId: String, result: Result<PlaylistEntry>) {
        if (result !is Success<*>) return
        try {
            writeCached(playlistId, result.value as PlaylistEntry, null, false)
        } catch (error: kotlinx.coroutines.CancellationException) {
            throw error
        } catch (error: Exception) {
            SyncLogger.logStep("CACHE.WRITE_FAILED", playlistId)
        }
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
        is M3uUrl -> app.ui4.AccountScreens.parseSourceCredentials(source)
            ?: source.url?.let { runCatching { XtreamUrlsKt.parseXtreamUrl(it) }.getOrNull() }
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
     * now; a channel without a panel or a stream id has the list's XMLTV guide.
     */
    private suspend fun guideOf(playlistId: String, channel: Channel): Result<List<Programme>> {
        val now = System.currentTimeMillis()
        guides.value[playlistId]?.get(channel.id)?.takeIf { now - it.fetchedAt < 30 * 60_000L }?.let { return Success(it.programmes) }
        val panel = panelOf(playlistId) ?: return xmltvGuideOf(playlistId, channel)
        val streamId = channel.providerStreamId ?: return xmltvGuideOf(playlistId, channel)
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

    /**
     * The programmes of [channel] in the XMLTV guide of [playlistId] (the address of its M3U
     * header or the one given with the source), as [xmltvCache] holds them: matched by tvg-id,
     * then by name without quality tags, then by search key. A guide not held yet, or stale, is
     * queued for download; the guide ticks when it is in.
     */
    private suspend fun xmltvGuideOf(playlistId: String, channel: Channel): Result<List<Programme>> {
        val cache = xmltvCache ?: return Success(emptyList())
        val entry = loadEntry(playlistId) ?: return Success(emptyList())
        val url = entry.content.epgUrl?.trim()?.takeIf { it.isNotEmpty() } ?: return Success(emptyList())
        val settings = ChannelFilterSupplier<CacheConfig> { cacheConfigOf(playlistId, entry.content) }
        // A download waits while the list itself is loading.
        val loading = ChannelFilterSupplier<Boolean> { busyIds.value.contains(playlistId) }
        // The account's connection count is the source's limit (one holds a download back while a
        // stream plays); a list without one, as an M3U list, has none and is not held back.
        val limit = entry.account?.maxConnections ?: Int.MAX_VALUE
        return Success(cache.loadPrograms(ChannelInfo(playlistId, listOf(url), channel, settings, limit, loading)))
    }

    /** The XMLTV cache settings made last per playlist id, with the content they were made from. */
    private val cacheConfigs = HashMap<String, Pair<PlaylistContent, CacheConfig>>()

    /**
     * Which XMLTV channels the cache keeps for [content]: its channels by tvg-id, by name without
     * quality tags and by search key, each with the days of past programmes to keep (the
     * channel's catch-up days, at least one). Made once per loaded content.
     */
    private fun cacheConfigOf(playlistId: String, content: PlaylistContent): CacheConfig = synchronized(cacheConfigs) {
        cacheConfigs[playlistId]?.takeIf { it.first === content }?.let { return it.second }
        val byId = HashMap<String, Int>()
        val byName = HashMap<String, Int>()
        val bySearchKey = HashMap<String, Int>()
        for (channel in content.channels) {
            val days = maxOf(1, channel.catchUpDays)
            channel.epgChannelId?.trim()?.lowercase()?.takeIf { it.isNotEmpty() }?.let { byId.merge(it, days, ::maxOf) }
            byName.merge(TitleNormalizer.stripQualityTags(channel.name), days, ::maxOf)
            TitleNormalizer.toSearchKey(channel.name).takeIf { it.isNotEmpty() }?.let { bySearchKey.merge(it, days, ::maxOf) }
        }
        val config = CacheConfig(byId, byName, bySearchKey)
        cacheConfigs[playlistId] = content to config
        config
    }

    override suspend fun addPlaylist(playlistId: String, channel: Channel): Result<List<Programme>> =
        guideOf(playlistId, channel)

    override suspend fun renamePlaylist(playlistId: String, channel: Channel): Result<List<Programme>> =
        guideOf(playlistId, channel)

    override suspend fun importPlaylist(playlistId: String, channel: Channel): Result<List<Programme>> {
        val guide = guideOf(playlistId, channel)
        // The sweep keeps an empty answer for ten minutes: a channel read while its list's XMLTV
        // guide is still queued is read again once the guide is in (or its download gave up).
        val cache = xmltvCache ?: return guide
        if (((guide as? Success<*>)?.value as? List<*>)?.isEmpty() != true || !cache.isQueued(playlistId)) return guide
        while (cache.isQueued(playlistId)) delay(1000L)
        return guideOf(playlistId, channel)
    }

    override suspend fun exportPlaylist(playlistId: String, channel: Channel): Result<List<Programme>>? =
        guides.value[playlistId]?.get(channel.id)?.let { Success(it.programmes) }

    override suspend fun loadSteps(playlistId: String, channel: Channel): Result<List<Programme>> =
        guideOf(playlistId, channel)

    companion object {
        /** Removes the playlist [playlistId] with what the file cache keeps of it. */
        @JvmStatic
        suspend fun removeById(repository: PlaylistRepository, playlistId: String): Result<Unit> {
            val removed = repository.removePlaylist(playlistId)
            if (removed is Success<*>) {
                repository.contentCache?.let { cache -> repository.contentLock.withLock { cache.clear(playlistId) } }
            }
            return removed
        }

        /** Removes every stored playlist, with what was loaded of them and what the file cache keeps. */
        @JvmStatic
        suspend fun clearAll(repository: PlaylistRepository): Result<Unit> {
            val ids = repository.store.load().playlists.map { it.id }
            repository.loadedPlaylists.value = emptyMap()
            repository.guides.value = emptyMap()
            repository.jobsLock.withLock { repository.m3uHashes.clear() }
            val saved = repository.store.save(StoredPlaylists(null, emptyList()))
            repository.contentCache?.let { cache -> repository.contentLock.withLock { ids.forEach { cache.clear(it) } } }
            return saved
        }

        /** [saveAll] of [repository], in the static form the sync jobs call. */
        @JvmStatic
        @JvmName("access\$saveAll")
        suspend fun saveAllOf(
            repository: PlaylistRepository,
            playlistId: String,
            entry: PlaylistEntry,
            loadedAt: Long,
            account: XtreamAccount?,
            restricted: Boolean,
        ) = repository.saveAll(playlistId, entry, loadedAt, account, restricted)

        /** [collectAll] of [repository], in the static form the sync jobs call. */
        @JvmStatic
        @JvmName("access\$collectAll")
        suspend fun collectAllOf(repository: PlaylistRepository, playlistId: String): PlaylistEntry? =
            repository.collectAll(playlistId)

        /** The guide of [channel] fetched from the panel behind [source] (see [importGuide]). */
        @JvmStatic
        suspend fun importPlaylist(
            repository: PlaylistRepository,
            playlistId: String,
            source: PlaylistSource?,
            channel: Channel,
            now: Long,
        ): Result<List<Programme>> = repository.importGuide(playlistId, source, channel, now)

        /** The seasons and episodes of [series] of [playlistId], fetched from its panel; the time taken is logged. */
        @JvmStatic
        suspend fun loadSchedule(repository: PlaylistRepository, playlistId: String, series: Series): Result<Series> {
            val startedAt = System.currentTimeMillis()
            val result = repository.listPlaylists(series, playlistId)
            SyncLogger.logStep("SCHEDULE_LOAD", "${series.id} in ${System.currentTimeMillis() - startedAt} ms")
            return result
        }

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
