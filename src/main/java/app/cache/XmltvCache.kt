/*
 * Keeps an on-disk index of programme guides per playlist source and serves merged channel
 * schedules from it. loadPrograms reads each source's stored index and puts stale or missing
 * sources on an unbounded queue. A single coroutine started in init drains that queue one entry at
 * a time through fetchSource, which waits for playback to go quiet, downloads, writes the index
 * and signals fileFlow. An entry's stopped flag marks it as queued or being fetched and is set
 * under synchronized(entry), so each source sits in the queue at most once.
 */
package app.cache

import app.async.TraceLog
import app.playlist.Programme as EpisodeItem
import app.guide.ScheduleMerger
import app.guide.SortComparator
import app.guide.TitleNormalizer
import app.media.StateActionRunner
import app.network.HttpFetcher
import app.player.SwitchLambda
import app.playlist.Channel
import app.serial.SerialCodec
import app.storage.fileSafeName
import network.Failure
import java.io.File
import java.util.concurrent.CancellationException
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.Channel as SourceQueue
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Keš za XMLTV izvore. Svaki izvor se preuzima u pozadini, jedan po jedan, i čuva kao
 * indeks na disku (kanal → programi). Neuspela preuzimanja se ponovo pokušavaju kasnije,
 * a preuzimanje staje kada strim ima prednost.
 */
class XmltvCache(
    private val scheduler: HttpFetcher,
    private val cacheDir: File,
    parent: CoroutineContext,
    @JvmField val enabled: () -> Boolean,
    private val loader: suspend () -> Unit,
) {
    private val clock: () -> Long = ClockNowFunction.INSTANCE
    @JvmField val parallelism: () -> Int = ConstantSupplier.ZERO_SUPPLIER
    private val settings: CacheTiming = CacheTiming()
    private val running: () -> Boolean = ConstantSupplier.TRUE_SUPPLIER

    private val lock = Mutex()
    /**
     * Keyed by the source URL rather than by list, so the same URL used in two lists shares one
     * refetch throttle.
     */
    private val lastFetched = ConcurrentHashMap<String, Long>()
    /**
     * Keyed by "list folder/url file name"; reads and writes happen only inside lock.
     */
    private val entries = HashMap<String, RemoteSource>()
    /**
     * Unlimited capacity, so trySend does not drop entries for lack of room.
     */
    private val queue = SourceQueue<RemoteSource>(SourceQueue.UNLIMITED)

    /** Javlja ime liste čiji je XMLTV izvor upravo osvežen. */
    private val buffer = MutableSharedFlow<String>(extraBufferCapacity = 16)

    /** Tok osveženih lista, samo za čitanje. */
    val fileFlow: SharedFlow<String> = buffer.asSharedFlow()

    /**
     * Incremented once for each source whose index was stored successfully.
     */
    val updateCount = AtomicLong()

    init {
        // SupervisorJob keeps a failure in this consumer from cancelling the parent context, and
        // the for loop handles queued entries strictly in order.
        CoroutineScope(SupervisorJob() + parent).launch {
            for (entry in queue) fetchSource(entry)
        }
    }

    /**
     * Clearing stopped in finally also runs on the early returns, so loadPrograms can enqueue the
     * entry again later. Only a fetch that downloadSource stopped for playback asks for a requeue.
     */
    private suspend fun fetchSource(entry: RemoteSource) {
        var requeue = false
        try {
            loader()
            val info = entry.currentInfo ?: return
            if (!waitForRefresh(info)) return
            requeue = downloadSource(entry, info)
        } catch (e: CancellationException) {
            // Cancellation is rethrown so that stopping the scope is not logged as a failure and
            // does not postpone the source.
            throw e
        } catch (e: Exception) {
            postponeSource(entry, e.javaClass.simpleName)
        } finally {
            entry.stopped = false
        }
        if (requeue && !entry.paused && enabled()) {
            // Check-and-set under the entry's monitor, matching loadPrograms, so a concurrent
            // enqueue and this requeue cannot both send the entry.
            val reenqueue = synchronized(entry) {
                if (entry.stopped) false else { entry.stopped = true; true }
            }
            if (reenqueue) queue.trySend(entry)
        }
    }

    /**
     * Čeka dok izvor sme da se preuzme. Vraća false ako je keš u međuvremenu isključen.
     */
    suspend fun waitForRefresh(info: ChannelInfo): Boolean {
        // Bez aktivne reprodukcije tiho vreme se smatra već isteklim.
        var quietStartedAt: Long = if (parallelism() > 0) clock() else clock() - settings.quietMillis
        while (enabled()) {
            val now = clock()
            // Playback only blocks sources whose limit is null, zero or one; for others canProceed
            // is true at once.
            val playbackBusy = isBelowFailureLimit(info) && parallelism() > 0
            // Each busy poll restarts the quiet period, so after playback stops the loop waits a
            // full quietMillis before returning. With no playback at start, the initial value
            // already makes now - quietStartedAt equal quietMillis, so the first pass can proceed.
            if (playbackBusy) quietStartedAt = now
            val canProceed =
                if (isBelowFailureLimit(info)) (!playbackBusy && now - quietStartedAt >= settings.quietMillis)
                else true
            if (canProceed && !info.errorSink() && running()) return true
            delay(settings.pollMillis)
        }
        return false
    }

    suspend fun downloadSource(entry: RemoteSource, info: ChannelInfo): Boolean {
        val config = info.sink()
        // A config with no addresses fetches nothing and returns false, so no requeue happens.
        if (config.primary.isEmpty() && config.secondary.isEmpty() && config.tertiary.isEmpty()) return false
        cacheDir.mkdirs()
        cleanupCache()
        val freeSpace = cacheDir.usableSpace
        // The range starts at 1, so a reported usable space of 0 does not count as low space.
        if (freeSpace in 1..<settings.minFreeBytes) {
            postponeSource(entry, "LowSpace")
            return false
        }
        val now = clock()
        val lastTs = lastFetched[entry.rawUrl]
        if (lastTs != null && now - lastTs < settings.refetchMillis) {
            // Pushing lastAccess to the end of the throttle window stops loadPrograms from
            // enqueuing this entry again before then.
            entry.lastAccess = lastTs + settings.refetchMillis
            TraceLog.logEvent(
                "EPG · XMLTV izvor ${entry.priority} čeka",
                "${entry.hostLabel} · skoro preuzet · min do sledećeg",
            )
            return false
        }
        val stopFlag = AtomicBoolean(false)
        val writer = Chooser(
            File(cacheDir, "work"),
            config, now / 1000L,
            StateActionRunner(this, info, stopFlag, 17),
        )
        val stats = try {
        val result = scheduler.getWithErrorHandler(
            entry.rawUrl,
            settings.downloadTimeoutMillis,
            SwitchLambda(this, 17, writer),
        )
        // A fetch stopped for playback is not recorded, so its retry is not throttled by
        // refetchMillis.
        if (!stopFlag.get()) lastFetched[entry.rawUrl] = now
        when {
            result is Failure -> { writer.closeWriters(); postponeSource(entry, result.error.javaClass.simpleName); return false }
            stopFlag.get() -> {
                writer.closeWriters()
                TraceLog.logEvent(
                    "EPG · XMLTV izvor ${entry.priority} stao",
                    "${entry.hostLabel} · strim ima prednost",
                )
                // True makes fetchSource put the entry back on the queue.
                return true
            }
        }
        writer.writeStore(entry.directory, now, config.keyHash)
        } catch (e: Throwable) {
            writer.closeWriters()
            throw e
        }
        when {
            // A source removed during the download has its freshly written index deleted instead
            // of kept.
            entry.paused -> entry.directory.delete()
            !stats.isXmltv -> { entry.directory.delete(); postponeSource(entry, "NotXmltv") }
            else -> {
                entry.cachedSource = runCatching { SerialCodec.readFooterFile(entry.directory) }.getOrNull()
                entry.closed = true
                entry.retryCount = 0
                // Zero lets loadPrograms consider this entry again at once.
                entry.lastAccess = 0L
                entry.lastUpdate = clock()
                TraceLog.logEvent(
                    "EPG · XMLTV izvor ${entry.priority} gotov",
                    "${entry.hostLabel} · ${stats.byteCount / 1024} kB · ${stats.channelCount} kanala · ${stats.programmeCount} emisija" +
                        if (stats.complete) "" else " · skraćeno",
                )
                cleanupCache()
                updateCount.incrementAndGet()
                buffer.tryEmit(entry.url)
            }
        }
        return false
    }

    fun cleanupCache() {
        val now = clock()
        // Partial files are removed first, then stored indexes older than unusedMillis by
        // modification time, then more indexes in SortComparator(18) order until the total fits
        // quotaBytes.
        cacheDir.walkTopDown().filter(FileFilters.PART_FILTER).forEach { it.delete() }
        val kept = cacheDir.walkTopDown().filter(FileFilters.EPG_FILTER).toMutableList()
        // filter returns a new list, so removing from kept inside forEach does not disturb this
        // iteration.
        kept.filter { now - it.lastModified() > settings.unusedMillis }
            .forEach { it.delete(); kept.remove(it) }
        var total = kept.sumOf { it.length() }
        for (file in kept.sortedWith(SortComparator(18))) {
            if (total <= settings.quotaBytes) break
            total -= file.length()
            file.delete()
        }
    }

    fun postponeSource(entry: RemoteSource, reason: String) {
        val attempt = entry.retryCount
        entry.retryCount++
        val delayMs = settings.retryMillis[attempt.coerceIn(0, settings.retryMillis.lastIndex)]
        // Sets lastAccess in the future; loadPrograms will not enqueue the entry before that time.
        entry.lastAccess = clock() + delayMs
        TraceLog.logEvent(
            "EPG · XMLTV izvor ${entry.priority} preskočen",
            "${entry.hostLabel} · $reason · ponovo za ${delayMs / 60_000} min",
        )
    }

    /** Uklanja sve izvore date liste i briše njen folder u kešu. */
    suspend fun removeEntries(url: String) {
        // Entries are removed from the map under the lock; marking them paused afterwards makes an
        // in-flight download discard its result and not requeue.
        val dropped = lock.withLock {
            val gone = entries.filterValues { it.url == url }
            gone.keys.forEach { entries.remove(it) }
            gone.values
        }
        dropped.forEach { it.paused = true }
        File(cacheDir, url.fileSafeName()).deleteRecursively()
    }

    /**
     * Vraća programe za kanal spojene iz svih XMLTV izvora liste. Izvori čiji keš
     * nedostaje ili je zastareo stavljaju se u red za preuzimanje.
     */
    suspend fun loadPrograms(info: ChannelInfo): List<EpisodeItem> {
        if (info.items.isEmpty()) return emptyList()
        val all = info.items.mapIndexed { position, url ->
            val entry = getOrCreateEntry(info, position, url)
            val now = clock()
            // closed marks that reading the stored index was attempted, so a missing or unreadable
            // file is not retried on every call.
            if (!entry.closed) {
                entry.cachedSource = runCatching { SerialCodec.readFooterFile(entry.directory) }.getOrNull()
                entry.closed = true
            }
            entry.cachedSource?.let { if (!it.file.exists()) entry.cachedSource = null }
            // Entries already queued, still inside their backoff or throttle window, or with the
            // cache disabled are served from whatever index exists.
            if (!entry.stopped && now >= entry.lastAccess && enabled()) {
                // Keš se koristi dok nije istekao; posle roka za osvežavanje samo ako se
                // ključ konfiguracije nije promenio.
                val reusable = entry.cachedSource?.run {
                    // timestamp comes from the stored index; incomplete downloads use their own
                    // staleness limit.
                    val age = now - timestamp
                    (age <= (if (completeFetch) settings.staleMillis else settings.incompleteStaleMillis)) &&
                        (age <= settings.restampAfterMillis || keyHash == info.sink().keyHash)
                } ?: false
                if (!reusable) {
                    val enqueue = synchronized(entry) {
                        if (entry.stopped) false else { entry.stopped = true; true }
                    }
                    if (enqueue) queue.trySend(entry)
                }
            }
            entry.cachedSource?.let {
                // Touching the file at most once per hour (3_600_000 ms) keeps an index in use
                // from being removed by the unusedMillis rule in cleanupCache.
                if (now - entry.lastUpdate >= 3_600_000L) {
                    entry.lastUpdate = now
                    runCatching { entry.directory.setLastModified(now) }
                }
                // Exceptions while reading one source's programmes yield an empty list for that
                // source instead of failing the whole call.
                findTeam(it, info.channel)?.let { team -> runCatching { it.programsFor(team) }.getOrDefault(emptyList()) } ?: emptyList()
            } ?: emptyList()
        }
        // Sources are folded in playlist order, with each later source merged into the result of
        // the earlier ones.
        return all.fold(emptyList(), ScheduleMerger::mergeSecondarySchedule)
    }

    /** Traži kanal u indeksu: prvo po EPG id-u, zatim po nazivu bez oznaka kvaliteta, pa po ključu za pretragu. */
    private fun findTeam(index: Index, channel: Channel): Team? {
        // The EPG id is trimmed and lowercased before lookup; titles and keys map normalized names
        // to team ids, which then index teams.
        channel.epgChannelId?.let { id ->
            index.teams[id.trim().lowercase()]?.let { return it }
        }
        index.titles[TitleNormalizer.stripQualityTags(channel.name)]?.let { index.teams[it]?.let { team -> return team } }
        return TitleNormalizer.toSearchKey(channel.name).takeIf(String::isNotEmpty)
            ?.let { index.keys[it] }?.let { index.teams[it] }
    }

    /** Whether a source of list [name] is queued or being fetched. */
    suspend fun isQueued(name: String): Boolean = lock.withLock { entries.values.any { it.url == name && it.stopped } }

    /**
     * Each call replaces currentInfo, so the next fetch of this entry uses the latest channel
     * info.
     */
    suspend fun getOrCreateEntry(info: ChannelInfo, position: Int, url: String): RemoteSource {
        return lock.withLock {
            val folder = File(cacheDir, info.name.fileSafeName())
            entries.getOrPut("${info.name.fileSafeName()}/${url.fileSafeName()}") {
                // position + 1 numbers the sources from 1; the index file lives under a folder
                // named after the list.
                RemoteSource(info.name, url, position + 1, File(folder, url.fileSafeName() + ".epg"))
            }.also { it.currentInfo = info }
        }
    }

    /**
     * isBelowFailureLimit gives true for a limit of null, 0 or 1 and false for 2 or more.
     */
    companion object {
        /** Razmaci od 30 min, 1 h, 2 h, 4 h i 6 h, u milisekundama. */
        @JvmField
        val RETRY_DELAYS_MILLIS: List<Long> = listOf(1_800_000L, 3_600_000L, 7_200_000L, 14_400_000L, 21_600_000L)

        /** Tačno kada izvor nema ograničenje ili je ono najviše 1. */
        @JvmStatic
        fun isBelowFailureLimit(info: ChannelInfo): Boolean = (info.limit ?: 0) <= 1

        /** Preuzimanje izvora [entry] za [cache], kako ga Java okvir RestoreSuspendState ponovo poziva. */
        @JvmStatic
        suspend fun fetchSource(cache: XmltvCache, entry: RemoteSource) = cache.fetchSource(entry)
    }
}
