package app.playlist3

import app.async.TraceLog
import app.cache2.CacheRepository
import app.cache2.CachedOpened
import app.cache2.Opened
import app.guide2.ActionFunctionRef
import app.playlist.Movie
import app.playlist.Series
import java.util.concurrent.CancellationException
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Per-source in-memory cache of opened films and shows, restored from disk on first use.
 * Each map keeps at most 150 entries and drops the oldest beyond that. Every map is touched
 * while holding [mutex]; saves are debounced with one job per source and written outside it.
 *
 * Each entry carries the time it was saved. Lookups treat entries a day old or more as misses.
 */
class MediaCache(
    private val store: CacheRepository,
    private val scope: CoroutineScope,
    private val clock: () -> Long,
    private val writer: suspend (sourceId: String) -> Boolean,
) {
    private val mutex = Mutex()
    private val restoredKeys = HashSet<String>()
    private val films = HashMap<String, LinkedHashMap<String, Opened<Movie>>>()
    private val shows = HashMap<String, LinkedHashMap<String, Opened<Series>>>()
    private val jobs = HashMap<String, Job>()

    /** Saves older than this are treated as misses. */
    private val staleAfter = TimeUnit.DAYS.toMillis(1)

    private fun isFresh(savedAt: Long) = clock() - savedAt < staleAfter

    /** Writes [value] under [id] unless an equal value is already there and [force] is off.
     * A replaced entry keeps its original save time unless [force] is set or it has gone stale. */
    private fun <T> putIfChanged(
        map: LinkedHashMap<String, Opened<T>>,
        id: String,
        value: T,
        force: Boolean,
    ): Boolean {
        val current = map[id]
        if (!force && current?.title == value) return false
        // An unforced replacement of a fresh entry keeps the old save time, so repeated updates never
        // push back the day-long expiry.
        val savedAt = if (force || current == null || !isFresh(current.savedAt)) clock() else current.savedAt
        putBounded(map, id, Opened(savedAt, value))
        return true
    }

    suspend fun putFilm(sourceId: String, movie: Movie, force: Boolean = false) = mutex.withLock {
        restore(sourceId)
        if (putIfChanged(films.getOrPut(sourceId) { LinkedHashMap() }, movie.id, movie, force)) {
            scheduleSave(sourceId)
        }
    }

    suspend fun putShow(sourceId: String, show: Series, force: Boolean = false) = mutex.withLock {
        restore(sourceId)
        if (putIfChanged(shows.getOrPut(sourceId) { LinkedHashMap() }, show.id, show, force)) {
            scheduleSave(sourceId)
        }
    }

    private suspend fun restore(sourceId: String) {
        if (sourceId in restoredKeys) return
        val opened = try {
            store.loadOpened(sourceId)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            // Not marked as restored, so the next call reads the file again.
            TraceLog.logEvent("OPENED · not readable now", "kept on disk, read again on the next ask")
            return
        }
        val prevMovies = films[sourceId]
        val prevShows = shows[sourceId]
        // Entries put while the file was unreadable are laid over the disk ones, so they win on
        // equal ids and count as newest when trimming to 150.
        films[sourceId] = opened.movies
            .filter { isFresh(it.savedAt) }
            .associateTo(LinkedHashMap()) { it.title.id to it }
            .apply { prevMovies?.forEach { (id, entry) -> putBounded(this, id, entry) } }
        shows[sourceId] = opened.series
            .filter { isFresh(it.savedAt) }
            .associateTo(LinkedHashMap()) { it.title.id to it }
            .apply { prevShows?.forEach { (id, entry) -> putBounded(this, id, entry) } }
        // Marked only after a successful read, so a failed read never blocks a later retry.
        restoredKeys.add(sourceId)
        TraceLog.logEvent("OPENED · restored", "${opened.movies.size} films · ${opened.series.size} shows")
        // Entries added while the file could not be read were never saved, so write the
        // merged state back.
        if (!prevMovies.isNullOrEmpty() || !prevShows.isNullOrEmpty()) scheduleSave(sourceId)
    }

    suspend fun getFilm(sourceId: String, movieId: String): Movie? = mutex.withLock {
        restore(sourceId)
        // Entries age while held in memory and are never pruned here, so freshness is checked
        // again on every read.
        films[sourceId]?.get(movieId)?.takeIf { isFresh(it.savedAt) }?.title
    }

    /** The flag in the pair is true when the entry was saved more than an hour ago. */
    suspend fun getShow(sourceId: String, seriesId: String): Pair<Series, Boolean>? = mutex.withLock {
        restore(sourceId)
        shows[sourceId]?.get(seriesId)?.takeIf { isFresh(it.savedAt) }?.let {
            // Strictly more than an hour: an entry saved exactly 3,600,000 ms ago gives false.
            Pair(it.title, clock() - it.savedAt > 3_600_000L)
        }
    }

    private fun scheduleSave(sourceId: String) {
        // Never save a source that has not been restored from disk.
        if (sourceId !in restoredKeys) return
        // Each change restarts the 3-second wait, so a burst of puts ends in a single write.
        jobs[sourceId]?.cancel()
        jobs[sourceId] = scope.launch {
            delay(3000L)
            // Snapshot under the lock, write outside it.
            val data = mutex.withLock {
                CachedOpened(
                    movies = films[sourceId]?.values.orEmpty().toList(),
                    series = shows[sourceId]?.values.orEmpty().toList(),
                )
            }
            // A failed save is dropped; the next change schedules another.
            runCatching {
                // The writer runs first and its result is passed on as the evicted flag.
                val evicted = writer(sourceId)
                store.saveOpened(sourceId, data, evicted)
            }
        }
    }

    companion object {
        /** Puts [entry] under [id] as the newest entry and drops the oldest ones beyond 150. */
        fun <T> putBounded(map: LinkedHashMap<String, Opened<T>>, id: String, entry: Opened<T>) {
            // Removing first moves a re-put id to the end, since a plain put keeps its old
            // position.
            map.remove(id)
            map[id] = entry
            while (map.size > 150) {
                // The first key is the oldest insertion.
                map.remove(map.keys.first())
            }
        }
    }
}
