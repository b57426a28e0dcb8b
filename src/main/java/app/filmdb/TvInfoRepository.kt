/*
 * Fills in a programme's missing image and description by asking TVDB and then a Wikipedia
 * summary, and merges the answers into the facts the programme already has. resolveInfo builds a
 * key from the resolved name and the cleaned title. It checks the cache, and on a miss it fetches,
 * stores and merges. The cache is a LinkedHashMap loaded once from a JSON file and guarded by a
 * Mutex. It holds at most 500 entries, dropping the oldest-stored first, and is written back after
 * a delay by a job that each new store cancels and replaces.
 */
package app.filmdb

import android.support.v4.media.session.a_2
import app.core.TaggedValue
import app.feed.ScopedSuspendTask
import app.info.mergeMetadata
import app.metadata.FactsSource
import app.metadata.ProgrammeFacts
import app.metadata.ProgressSource
import app.metadata.SourceKind
import app.metadata.TitleCleaner
import app.metadata.TitleParser
import app.playlist.Programme
import java.io.File
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import app.log.c_2

/**
 * Fills in missing programme images and descriptions from TVDB and Wikipedia,
 * keeping the results in a file-backed cache.
 */
class TvInfoRepository(
    private val tvdbSource: FactsSource,
    private val wikiSource: TaggedValue,
    private val nameResolver: ScopedSuspendTask,
    @JvmField val cacheFile: File,
) : ProgressSource {
    private val timeSource: () -> Long = { System.currentTimeMillis() }
    private val dispatcher: CoroutineDispatcher = Dispatchers.IO
    /**
     * Delay before the cache file is written, so several stores within two seconds end in one
     * write of the last snapshot.
     */
    val timeoutMs = 2_000L
    private val mutex = Mutex()
    /**
     * SupervisorJob keeps one failed save job from cancelling the scope or later save jobs.
     */
    private val scope = CoroutineScope(SupervisorJob() + dispatcher)
    @JvmField val cacheStore: Y2.d_2 = app.serial.json.JsonInstance(Json { ignoreUnknownKeys = true })

    /**
     * The pending delayed write, which each storeInfo call cancels and replaces.
     */
    private var saveJob: Job? = null

    /**
     * Stays null until loadCache first runs; the map's insertion order is its eviction order.
     */
    private var cache: LinkedHashMap<String, Entry>? = null

    /**
     * Lookups happen only when the image or the description is missing. For example, a resolver
     * result "X" and cleaned title "Foo Bar" give the key "named|X|foo bar". A fetched answer is
     * stored even when it holds nothing, so repeated misses stay cached.
     */
    override suspend fun resolveInfo(programme: Programme): ProgrammeFacts {
        val current = a_2.g0(programme)
        if (current.imageUrl != null && current.description != null) return current
        val tv = nameResolver.invoke()
        val title = TitleCleaner.cleanTitle(programme.title)
        val key = "named|$tv|${title.lowercase()}"
        val now = timeSource.invoke()
        val cached = readCachedInfo(key, now)
        if (cached != null) return current.mergeMetadata(cached)
        val info = fetchWikipedia(title, programme, tv)
        storeInfo(key, info, now)
        return current.mergeMetadata(info)
    }

    private suspend fun fetchTvdb(
        title: String,
        programme: Programme,
    ): ProgrammeFacts? {
        val year = TitleParser.parseTitle(programme.title).year
        val facts = runCatching {
            // Uses the plain lookup only when the detailed one returns null; exceptions other than
            // cancellation are logged and treated as no data.
            tvdbSource.fetchFactsDetailed(title, year, true) ?: tvdbSource.fetchFacts(title, year, true)
        }.getOrElse { throwable ->
            if (throwable is CancellationException) throw throwable
            c_2.a.c("tvdb did not answer: %s", throwable.message)
            null
        }
        if (facts == null) return null
        // The first backdrop is preferred over the poster, and the translated plot over the
        // original.
        val backdrop = facts.backdrops.firstOrNull() ?: facts.posterUrl
        val plot = facts.plotTranslated ?: facts.plot
        // Null here lets fetchWikipedia fall back to the Wikipedia summary alone.
        if (backdrop == null && plot == null) return null
        return ProgrammeFacts(
            imageUrl = backdrop,
            description = plot,
            imageSource = if (backdrop != null) SourceKind.TVDB else SourceKind.NONE,
            descriptionSource = if (plot != null) SourceKind.TVDB else SourceKind.NONE,
        )
    }

    /**
     * Callers hold the mutex before calling this. A missing file or JSON that cannot be decoded
     * gives an empty cache, and the result is kept, so the file is read at most once.
     */
    private suspend fun loadCache(): LinkedHashMap<String, Entry> {
        cache?.let { return it }
        val loaded = withContext(dispatcher) {
            if (!cacheFile.exists()) return@withContext emptyMap<String, Entry>()
            runCatching {
                cacheStore.json.decodeFromString<Map<String, Entry>>(cacheFile.readText())
            }.getOrDefault(emptyMap())
        }
        // The copy makes the map mutable and insertion-ordered for eviction.
        return LinkedHashMap(loaded).also { cache = it }
    }

    suspend fun fetchWikipedia(
        title: String,
        programme: Programme,
        tv: String,
    ): ProgrammeFacts {
        // Only the whole lowercased title is checked. "Vesti" is skipped as generic, "Dexter" as
        // six letters with no space, and "Breaking Bad" is looked up.
        val lower = title.lowercase()
        var tvdbFacts: ProgrammeFacts? = null
        // Generic names and short single words are not looked up on TVDB.
        if (lower !in genericProgramNames && (lower.contains(' ') || lower.length >= 8)) {
            tvdbFacts = fetchTvdb(title, programme)
        }
        // When TVDB gives both fields, Wikipedia is not asked.
        val bothServed = tvdbFacts?.takeIf { it.imageUrl != null && it.description != null }
        if (bothServed != null) return bothServed
        val wikipediaFacts = runCatching { wikiSource.fetchWikipediaSummary(title, tv) }
            .getOrElse { throwable ->
                if (throwable is CancellationException) throw throwable
                c_2.a.c("wikipedia did not answer: %s", throwable.message)
                null
            }?.let {
                ProgrammeFacts(
                    imageUrl = it.imageUrl,
                    description = it.description,
                    imageSource = if (it.imageUrl != null) SourceKind.WIKIPEDIA else SourceKind.NONE,
                    descriptionSource = if (it.description != null) SourceKind.WIKIPEDIA else SourceKind.NONE,
                )
            }
        // Wikipedia's facts are merged onto TVDB's partial answer when TVDB returned one.
        return (tvdbFacts ?: a_2.W()).mergeMetadata(wikipediaFacts)
    }

    /**
     * Removing the key first moves it to the end of the order, because a put on an existing key
     * keeps its old position in a LinkedHashMap.
     */
    suspend fun storeInfo(id: String, info: ProgrammeFacts, timestamp: Long) = mutex.withLock {
        val c = loadCache()
        c.remove(id)
        c[id] = Entry.fromFacts(info, timestamp)
        // The first key is the one stored longest ago, so 501 entries lose exactly that one.
        while (c.size > 500) {
            val oldest = c.keys.first()
            c.remove(oldest)
        }
        // The background write gets its own copy, so changes made later under the mutex cannot
        // reach it mid-encode.
        val snapshot = LinkedHashMap(c)
        val pending = saveJob
        // Cancelling during the delay drops the older write, so only the newest snapshot reaches
        // the file.
        if (pending != null) pending.cancel()
        saveJob = scope.launch {
            delay(timeoutMs)
            // A failed write is ignored, and the entries remain in memory.
            runCatching { cacheFile.writeText(cacheStore.json.encodeToString(snapshot)) }
        }
    }

    private suspend fun readCachedInfo(id: String, timestamp: Long): ProgrammeFacts? = mutex.withLock {
        val entry = loadCache()[id] ?: return@withLock null
        val maxAge = if (entry.isEmpty) EMPTY_CACHE_MAX_AGE_MS else CACHE_MAX_AGE_MS
        // For example, an empty entry stamped at 0 and read at 90,000,000 ms is past one day
        // (86,400,000 ms) and counts as absent.
        if (timestamp - entry.at > maxAge) return@withLock null
        entry.toFacts()
    }

    /** The facts for [programme] as [resolveInfo] gives them. */
    suspend fun loadFacts(programme: Programme): ProgrammeFacts = resolveInfo(programme)

    /**
     * The TVDB facts for [programme] under [title], kept in the cache under "tvdb|title" as of
     * [at]: a fresh cached answer is used, a new one is stored; null when TVDB has none.
     */
    suspend fun fetchTvdb(title: String, programme: Programme, at: Long): ProgrammeFacts? {
        // The "tvdb|" keys share the map and its 500-entry cap with the "named|" keys from
        // resolveInfo.
        val key = "tvdb|${title.lowercase()}"
        readCachedInfo(key, at)?.let { return it }
        // A null answer is not stored, so the next call asks TVDB again.
        val facts = fetchTvdb(title, programme) ?: return null
        storeInfo(key, facts, at)
        return facts
    }

    /** A copy of the cache, taken under the mutex (the file is read the first time). */
    suspend fun maybeLoad(): Map<String, Entry> = mutex.withLock { HashMap(loadCache()) }

    /** Stores [info] under [id], stamped now. */
    suspend fun maybeStore(id: String, info: ProgrammeFacts) {
        storeInfo(id, info, timeSource.invoke())
    }

    /** Writes [snapshot] to the cache file after [delayMs]; a failed write is dropped. */
    suspend fun storeFactsAsync(snapshot: Map<String, Entry>, delayMs: Long) {
        // Unlike the job in storeInfo, this runs in the caller's coroutine and no later store
        // cancels it.
        delay(delayMs)
        runCatching { cacheFile.writeText(cacheStore.json.encodeToString(snapshot)) }
    }

    private companion object {
        /**
         * Seven days, which is 604,800,000 ms.
         */
        const val CACHE_MAX_AGE_MS = 7 * 24 * 60 * 60 * 1000L
        const val EMPTY_CACHE_MAX_AGE_MS = 24 * 60 * 60 * 1000L

        /**
         * The set is compared with the whole lowercased cleaned title, not with words inside it.
         */
        val genericProgramNames = setOf(
            "vesti",
            "dnevnik",
            "sport",
            "film",
            "serija",
            "emisija",
            "reklame",
            "muzika",
            "prognoza",
            "vremenska prognoza",
            "jutarnji program",
            "noćni program",
            "program",
            "news",
            "weather",
            "sports",
            "movie",
            "series",
            "music",
            "documentary",
            "nachrichten",
            "wetter",
            "kino",
            "notizie",
            "actualités",
        )
    }
}
