package app.playlist3

import app.network.HttpFetcher
import app.playlist.EmptyOrigin
import app.playlist.FileOrigin
import app.playlist.PlaylistOrigin
import app.playlist.PlaylistSource
import app.playlist.UrlOrigin
import app.text.normalizeWords
import app.ui4.AppUtils
import java.util.HashMap
import java.util.Locale
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Caches parsed guides by playlist url, with a fresh window and a back-off after failed downloads.
 */
class SourceCache(private val source: HttpFetcher) {
    private val entries = HashMap<String, PlaylistIndex>()
    private val fetchTimes = HashMap<String, Long>()

    /**
     * Guards [entries] and [fetchTimes].
     */
    private val lock = Mutex()

    /**
     * Only one XMLTV download runs at a time. While one is in flight, the
     * other callers wait and then reuse its result if it is fresh.
     */
    private val refreshLock = Mutex()

    suspend fun findTags(
        url: String,
        origin: PlaylistOrigin,
        historySource: String?,
        source: PlaylistSource,
    ): List<String> {
        // The playlist's own guide URL, if set, wins over the given one.
        val guideUrl = when (origin) {
            is UrlOrigin -> origin.epgUrl
            is FileOrigin -> origin.epgUrl
            is EmptyOrigin -> null
        }?.takeUnless { it.isBlank() } ?: historySource
        val epgUrl = guideUrl?.trim() ?: return emptyList()

        val show = getOrFetch(url, epgUrl)
            ?: return emptyList()

        // The channel's guide id is looked up first.
        val channel = source.label?.trim()?.lowercase(Locale.ROOT)
        // Here source is the parameter, not the fetcher. The label is trimmed and lowercased with
        // Locale.ROOT, the same way fetchEntry builds byId keys.
        if (channel != null) {
            // A matched id returns its list even when empty; the name fallback runs only when the
            // id is absent.
            show.byId[channel]?.let { return it }
        }

        // Otherwise fall back to the normalized channel name.
        return source.label?.let { show.byUrl[it.normalizeWords()] }
            ?: emptyList()
    }

    suspend fun getFreshEntry(
        url: String,
        historySource: String,
        now: Long,
    ): ResultHolder? {
        // Entries are keyed by playlist url, failures by guide url, so playlists sharing a guide
        // share its back-off.
        return lock.withLock {
            val entry = entries[url]
            // For example, an entry updated at 0 is fresh until 21_599_999 and stale at
            // 21_600_000.
            if (entry != null && now - entry.updatedAt < FRESH_TTL) {
                ResultHolder(entry)
            } else {
                // After a recent failed download of the same guide, the old
                // entry (or none) is served instead of requesting it again.
                val lastFetch = fetchTimes[historySource]
                // A holder around a null entry tells the caller to stop with no result; a bare
                // null means download.
                if (lastFetch == null || now - lastFetch >= RETRY_TTL) null else ResultHolder(entry)
            }
        }
    }

    suspend fun fetchEntry(
        url: String,
        historySource: String,
        now: Long,
    ): PlaylistIndex? {
        val text = source.getWithHeaders(
            url = historySource,
            timeoutMs = 60_000L,
            headers = emptyMap(),
        ).getOrNull()
        if (text.isNullOrBlank()) {
            // The failed attempt is recorded; an older entry is still served.
            return lock.withLock {
                fetchTimes[historySource] = now
                entries[url]
            }
        }

        val parsed = AppUtils.parseEpg(text)
        // A guide that parses but has no programmes counts as a failed download.
        if (parsed.isProgrammesEmpty()) {
            return lock.withLock {
                fetchTimes[historySource] = now
                entries[url]
            }
        }

        // Normalize both sides (the tvg id and the display-name keys).
        val byId = HashMap<String, List<String>>(parsed.getProgrammes().size)
        for ((key, value) in parsed.getProgrammes()) {
            // Ids that match after trimming and lowercasing collapse into one key, and the last
            // one wins.
            byId[key.trim().lowercase(Locale.ROOT)] = value
        }
        val byUrl = HashMap<String, List<String>>(parsed.getChannelNames().size)
        for ((key, name) in parsed.getChannelNames()) {
            // Channels without programmes get no name key.
            val programs = byId[key.trim().lowercase(Locale.ROOT)] ?: continue
            // For a display name shared by several channels, the first one wins.
            byUrl.putIfAbsent(name.normalizeWords(), programs)
        }
        val entry = PlaylistIndex(now, byId, byUrl)
        // lock is held only around map access, never around the download, so readers are not
        // stalled by a slow guide.
        lock.withLock {
            entries[url] = entry
            // A success clears the back-off record, so a later expiry
            // fetches again promptly.
            fetchTimes.remove(historySource)
        }
        return entry
    }

    suspend fun getOrFetch(url: String, historySource: String): PlaylistIndex? {
        val now = System.currentTimeMillis()
        // A fresh entry is returned without waiting for a running download.
        getFreshEntry(url, historySource, now)?.let { return it.result }

        return refreshLock.withLock {
            // Re-read the clock, since the time of the call has grown
            // stale after the wait.
            val nowAfterWait = System.currentTimeMillis()
            // withLock is inline, so this return leaves getOrFetch and still releases refreshLock.
            getFreshEntry(url, historySource, nowAfterWait)?.let { return it.result }
            fetchEntry(url, historySource, nowAfterWait)
        }
    }

    companion object {
        val QUALITY_TAGS: Set<String> = setOf("hd", "fhd", "uhd", "sd", "4k", "8k", "hevc", "h265")

        // A parsed guide is served without a new download for six hours.
        private const val FRESH_TTL = 21_600_000L

        // A failed download backs off for half an hour.
        private const val RETRY_TTL = 1_800_000L
    }
}
