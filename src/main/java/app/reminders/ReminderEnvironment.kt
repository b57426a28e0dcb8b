package app.reminders

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import app.dispatch.FileStore
import app.playback.SharedCounter
import app.playlist.Channel
import app.playlist.Playlist
import app.playlist.Programme
import app.scan.ScanError
import app.scan.ScanOutcome
import app.sight.SightTracker
import app.sports.ClubBook
import app.sports.Follows
import app.sports.Ranking
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import java.security.MessageDigest

/**
 * What the reminder sync works with, read from the DI module's [SportsSync]: the playlists, the
 * foreground, the follows and reminders store, the per-channel guide fetches, the scan cache, the
 * team index, the guide's language order and the sweep's timings. The Java side reads the
 * holder's own names (activeList, pending, clubsReady, cache).
 */
class ReminderEnvironment(@JvmField val sync: SportsSync) {
    @JvmField val activeList: Flow<Any?> = flowOf(sync.activeList)
    @JvmField val pending: Flow<Any?> = flowOf(sync.pending)

    /** Turns true once the club book is read. */
    @JvmField val clubsReady: Flow<Boolean> = flowOf(sync.clubsReady).map { it == true }

    /** The reminders and follows store. */
    @Suppress("UNCHECKED_CAST")
    @JvmField val cache: DataStore<Preferences> = sync.cache as DataStore<Preferences>
    val dataStore: DataStore<Preferences> get() = cache

    val timing = SweepTiming(sync.timing, sync.notifier)

    /** The last playlist seen, for the hidden categories and profile keys of its id. */
    @Volatile
    private var current: Playlist? = null

    /** The active playlist as it changes (null when there is none). */
    val playlists: Flow<Playlist?> = activeList.map { value -> playlistOf(value).also { current = it } }

    /** Whether an activity of the app is started (the shared count of started activities is not zero). */
    val foreground: Flow<Boolean> = flowOf(SharedCounter.counter).map { (it as Number).toInt() != 0 }.distinctUntilChanged()

    /** The followed teams and leagues, as stored (MovieTile keys). */
    val follows: Flow<Follows> = cache.data.map { prefs ->
        Follows(MovieTile.parseSet(prefs[MovieTile.watchedKey] as String?), MovieTile.parseSet(prefs[MovieTile.reminderKey] as String?))
    }

    /** The id of the list whose reminders are shown: the active playlist's. */
    val remindersListIds: Flow<String?> = playlists.map { it?.id }.distinctUntilChanged()

    val scanner = ChannelScanner()
    val scanCache = ScanCache(sync.storage)
    val hiddenCategories = HiddenCategories()
    val profileKeys = ProfileKeys()

    /** The club book once it is read; the first ask starts reading it. */
    fun teamIndex(): ClubBook? = sync.clock?.invoke() as ClubBook?

    /** The viewer's language order and starred channels. */
    suspend fun loadGuideContext(): Ranking = sync.archive.load()

    fun isBackground(): Boolean = sync.timing.inFront.invoke() != true

    /** A channel's guide as the sweep's fast path fetches it (programmes, or null when there are none yet). */
    suspend fun quickFetch(listId: String, channel: Channel): List<Programme>? =
        programmesOf(sync.ticker?.dispatch(listId, channel))

    /** A channel's full guide fetch. */
    inner class ChannelScanner {
        /** Programmes found, a failure, or null when the fetch could not run (the channel is tried again later). */
        suspend fun scan(listId: String, channel: Channel): ScanOutcome? {
            val result = sync.scores?.dispatch(listId, channel) ?: return null
            if (result is ScanOutcome) return result
            if (result is Throwable) return ScanOutcome.Failure(ScanError(result.javaClass.simpleName))
            // The repository answers with a network.Result: the guide (empty when the channel has
            // none yet), or the error of the fetch.
            if (result is network.Failure<*>) return ScanOutcome.Failure(ScanError(result.error.javaClass.simpleName))
            if (result is network.Success<*>) return ScanOutcome.Success(programmesOf(result) ?: emptyList())
            return programmesOf(result)?.let { ScanOutcome.Success(it) } ?: ScanOutcome.Failure(ScanError(result.toString()))
        }
    }

    /** The live categories the parental gate hides in a playlist (by name or by "live:<id>" key). */
    inner class HiddenCategories {
        fun load(listId: String): Set<String> {
            val playlist = current?.takeIf { it.id == listId } ?: return emptySet()
            val gate = (sync.sight as? SightTracker)?.gate ?: return emptySet()
            return playlist.content.liveCategories
                .filter { gate.blocksName(it.name) || gate.blocksKey("live:${it.id}") }
                .mapTo(HashSet()) { it.id }
        }
    }

    /**
     * The key the scan cache of a playlist is kept under: a digest of the playlist's source, so
     * a changed server, account or address starts the sweep over.
     */
    inner class ProfileKeys {
        fun keyFor(listId: String): String {
            val source = current?.takeIf { it.id == listId }?.source ?: return listId
            val digest = MessageDigest.getInstance("SHA-1").digest(source.toString().toByteArray(Charsets.UTF_8))
            return digest.take(8).joinToString("") { "%02x".format(it) }
        }
    }

    private companion object {
        @Suppress("UNCHECKED_CAST")
        fun flowOf(value: Any?): Flow<Any?> = value as Flow<Any?>

        /** The active playlist of an emission: a playlist, or the first one of a list or map. */
        fun playlistOf(value: Any?): Playlist? = when (value) {
            is Playlist -> value
            is Collection<*> -> value.firstOrNull { it is Playlist } as Playlist?
            is Map<*, *> -> value.values.firstOrNull { it is Playlist } as Playlist?
            else -> null
        }

        fun programmesOf(value: Any?): List<Programme>? =
            ((if (value is network.Success<*>) value.value else value) as? List<*>)?.filterIsInstance<Programme>()?.takeIf { it.isNotEmpty() }
    }
}

/** The scan cache file store (FileStore: one file per playlist), for the sweep's suspending calls. */
class ScanCache(private val store: FileStore?) {
    suspend fun read(listId: String, key: String): Map<String, CachedScan> {
        val files = store ?: return emptyMap()
        val read = files.read(listId, key)
        @Suppress("UNCHECKED_CAST")
        return (read as? Map<String, CachedScan>) ?: emptyMap()
    }

    suspend fun save(listId: String, key: String, scans: Map<String, CachedScan>) {
        val files = store ?: return
        files.save(listId, key, scans)
    }

    suspend fun clear(listId: String) {
        val files = store ?: return
        files.clear(listId)
    }
}

/**
 * The sweep's timings by the names it uses: results stay fresh [freshFor] (with programmes) or
 * [emptyFreshFor] (without); sweeps repeat every [idleInterval]; fetches are spaced
 * [scanSpacing]; a failed fetch waits [retryDelay]; a held back or blocked sweep looks again after
 * [backgroundDelay] / [blockedDelay]; a rebuild waits [rebuildDelay].
 */
class SweepTiming(private val timing: SportsTiming, private val network: Function0<Any?>?) {
    val freshFor: Long get() = timing.freshMillis
    val emptyFreshFor: Long get() = timing.emptyFreshMillis
    val idleInterval: Long get() = timing.refreshMillis
    val blockedDelay: Long get() = timing.meteredMillis
    val retryDelay: Long get() = timing.gapMillis
    val backgroundDelay: Long get() = timing.heldBackMillis
    val rebuildDelay: Long get() = timing.rebuildMillis
    val scanSpacing: Long get() = timing.paceMillis

    /** Epoch milliseconds. */
    fun now(): Long = (timing.clock.invoke() as Number).toLong()

    /** Whether fetching is allowed now. */
    fun canFetch(): Boolean = timing.quiet.invoke() != false

    fun networkAvailable(): Boolean = network?.invoke() != false

    /** Waits until the network is up again, looking every [blockedDelay]. */
    suspend fun awaitNetwork() {
        while (!networkAvailable()) delay(blockedDelay)
    }
}
