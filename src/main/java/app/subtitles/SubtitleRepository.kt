/*
 * Holds the state the two fetchers share: the HTTP client and JSON instance, a capped body reader,
 * a text decoder for downloaded bytes, the subs directory with its size limit, and the
 * OpenSubtitles API key. The key is fetched from the device API with a stored device token and
 * reused for a fixed period. After a failure, no new fetch is tried until a retry time passes.
 */
package app.subtitles

import android.content.Context
import app.device.DeviceInfo2
import app.licence2.DeviceApi
import app.log.Trees
import app.series.SeriesMutex
import app.guide.SortComparator
import app.store2.SealedCredentials
import java.io.File
import java.nio.ByteBuffer
import java.nio.charset.Charset
import java.nio.charset.CodingErrorAction
import kotlinx.serialization.json.Json
import okhttp3.OkHttpClient
import okhttp3.ResponseBody
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import subtitles.FoundSubtitle
import subtitles.SubtitleQuery

/** Holds the OpenSubtitles key and the local subtitle cache. */
class SubtitleRepository(
    internal val api: DeviceApi,
    private val device: DeviceInfo2,
    private val tokens: SealedCredentials,
    internal val json: Json,
    internal val client: OkHttpClient,
    private val context: Context,
) {
    companion object {
        /** Downloaded subtitle files are trimmed down to this total size. */
        private const val MAX_CACHE_BYTES = 50L * 1024 * 1024
        /** A fetched key is reused for this long. */
        private const val KEY_TTL_MS = 12L * 60 * 60 * 1000
        /** After a failed key fetch, wait before trying again. */
        private const val KEY_RETRY_MS = 15L * 60 * 1000
        /** Largest API response body that is read. */
        private const val MAX_BODY = 1024 * 1024L

        /** The static form FetchApiKeyContinuation resumes through. */
        @JvmStatic
        suspend fun fetchApiKey(owner: SubtitleRepository): String? = owner.fetchApiKey()
    }

    private val mutex = SeriesMutex()
    /**
     * These three fields are changed only inside fetchSubtitleKey, which runs only from
     * fetchApiKey between lock and unlock.
     */
    private var subtitleKey: String? = null
    private var keyTimestamp = 0L
    private var nextKeyFetch = 0L

    internal fun readBodyString(body: ResponseBody): String? {
        // A declared length over MAX_BODY is refused. For an unknown length, request(MAX_BODY + 1)
        // returning false means the whole body is already buffered and small enough.
        return if (body.contentLength() <= MAX_BODY && body.source().request(MAX_BODY + 1)
                .not()
        ) body.source().buffer.readUtf8()
        else null
    }

    /** Decodes subtitle bytes as strict UTF-8, falling back to windows-1250. */
    internal fun decodeSubtitleBytes(bytes: ByteArray): String {
        // Any malformed or unmappable byte makes the strict decoder throw, so the whole file is
        // then read as windows-1250 rather than as a mix of the two.
        return runCatching {
            Charsets.UTF_8.newDecoder()
                .onMalformedInput(CodingErrorAction.REPORT)
                .onUnmappableCharacter(CodingErrorAction.REPORT)
                .decode(ByteBuffer.wrap(bytes))
                .toString()
        }.getOrElse { String(bytes, Charset.forName("windows-1250")) }
    }

    internal suspend fun fetchApiKey(): String? {
        mutex.lock()
        try {
            return System.currentTimeMillis().let {
                // A missing key always goes to fetchSubtitleKey, which may return null at once
                // while the retry wait is running. A present key is refetched once it is
                // KEY_TTL_MS old.
                if (subtitleKey == null || it - keyTimestamp >= KEY_TTL_MS) fetchSubtitleKey(it)
                else subtitleKey
            }
        } finally {
            mutex.unlock()
        }
    }

    internal fun trimCache() {
        val existingFiles = getSubsDirectory().listFiles() ?: return
        val files = existingFiles.filter { it.name.startsWith("f") }
        val total = files.sumOf { it.length() }
        if (total > MAX_CACHE_BYTES) {
            // Files are deleted in SortComparator(21) order, each one subtracting its size from
            // the running total, until the total is no more than MAX_CACHE_BYTES. Search caches
            // start with "q", so they are never counted or removed here.
            files.sortedWith(SortComparator(21)).fold(total) { remaining, file ->
                if (remaining > MAX_CACHE_BYTES) {
                    val left = remaining - file.length()
                    file.delete()
                    left
                } else remaining
            }
        }
    }

    suspend fun fetchSubtitleKey(now: Long): String? {
        if (now < nextKeyFetch) return null
        val load = tokens.loadDeviceToken()
        if (load == null) {
            nextKeyFetch = now + KEY_RETRY_MS
            return null
        }
        subtitleKey =
            runCatching {
                api.getSubsKey(
                    device.getIdentifier(),
                    load
                )
            }.getOrNull()
                ?.takeIf { it.isSuccessful }
                ?.body()
                ?.key
                ?.takeIf { it.isNotBlank() }
        // The timestamp moves even on failure, so a missing key is retried only through
        // nextKeyFetch. For example, a failure at time t returns null to every call until t + 15
        // minutes.
        keyTimestamp = now
        if (subtitleKey == null) {
            nextKeyFetch = now + KEY_RETRY_MS
            Trees.dispatcher.info("no subtitle key \u2014 CC shows stream tracks only")
        }
        return subtitleKey
    }

    /** The subtitles OpenSubtitles has for [query] (cached on disk); empty without a key. */
    suspend fun search(query: SubtitleQuery): List<FoundSubtitle> = SubtitleSearchFetcher(query, this)()

    /** The SRT text of [found], downloaded once into the subs folder; null when it cannot be had. */
    suspend fun download(found: FoundSubtitle): String? =
        SubtitleFileFetcher(this, found)()?.let { withContext(Dispatchers.IO) { File(it).readText() } }

    internal fun getSubsDirectory(): File = File(context.filesDir, "subs").also { it.mkdirs() }
}
