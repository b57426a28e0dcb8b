/*
 * Looks up subtitles for a title and keeps each answer on disk as JSON, keyed by the query. A
 * query with no IMDb id and no text returns nothing at once, and a fresh cache file is returned
 * next. Otherwise a key from the repository is needed: the search URL is built, the response is
 * parsed into entries, and a successful result is written back to the cache before being mapped to
 * FoundSubtitle.
 */
package app.subtitles

import app.licence2.SubEntryDto
import app.log.Trees
import java.io.File
import java.net.URLEncoder
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import okhttp3.Request
import subtitles.FoundSubtitle
import subtitles.SubtitleQuery

/** Searches OpenSubtitles, caching results on disk. */
class SubtitleSearchFetcher(
    private val query: SubtitleQuery,
    private val repository: SubtitleRepository,
) {
    suspend operator fun invoke(): List<FoundSubtitle> {
        if (query.imdbId == null && query.parentImdbId == null &&
            query.query.isNullOrBlank()
        ) {
            return emptyList()
        }
        val dir = repository.getSubsDirectory()
        // All six fields are joined with "|", with nulls as empty, and the result is hashed. For
        // imdbId "tt123" with the rest null, the string is "tt123|||||".
        val itemCacheKey =
            listOf(
                query.imdbId,
                query.parentImdbId,
                query.query,
                query.year,
                query.season,
                query.episode,
            ).joinToString("|") { it?.toString().orEmpty() }.hashCode()
        val cacheFile = File(dir, "q${itemCacheKey}.json")
        if (cacheFile.exists()) {
            // An unreadable or malformed cache file decodes to null and falls through to a fresh
            // search, and so does an expired one.
            runCatching { repository.json.decodeFromString<CachedSearch>(cacheFile.readText()) }
                .getOrNull()?.let {
                    // Empty results are kept for a day, found ones for a week.
                    val cacheLifetime = if (it.subs.isEmpty()) 24 * 60 * 60 * 1000L else 7 * 86400000L
                    if (System.currentTimeMillis() - it.at <= cacheLifetime)
                        return it.subs.map { (it as SubEntryDto).toFoundSubtitle() }
                }
        }
        val apiKey = repository.fetchApiKey() ?: return emptyList()
        val appending = StringBuilder("order_by=download_count&order_direction=desc")
        val normalizeImdbId = query.parentImdbId?.removePrefix("tt")
        val normalizeImdbId2 = query.imdbId?.removePrefix("tt")
        // Only one id goes into the URL, and the parent id wins over the item id. Year is sent
        // only with a text query, while season and episode are added in every case. For
        // parentImdbId "tt0000123", season 1 and episode 2, this appends
        // parent_imdb_id=0000123&season_number=1&episode_number=2 after the ordering parameters.
        if (normalizeImdbId != null) {
            appending.append("&parent_imdb_id=")
            appending.append(normalizeImdbId)
        } else if (normalizeImdbId2 != null) {
            appending.append("&imdb_id=")
            appending.append(normalizeImdbId2)
        } else {
            appending.append("&query=")
            appending.append(
                URLEncoder.encode(
                    query.query.orEmpty().take(120),
                    "UTF-8"
                )
            )
            query.year?.let {
                appending.append("&year=")
                appending.append(it)
            }
        }
        query.season?.let {
            appending.append("&season_number=")
            appending.append(it)
        }
        query.episode?.let {
            appending.append("&episode_number=")
            appending.append(it)
        }
        val endpoint = "https://api.opensubtitles.com/api/v1/subtitles?$appending"
        val searchRequest =
            Request.Builder().url(endpoint).header("Api-Key", apiKey)
                .header("User-Agent", "CalneRix v1.0").build()
        val searchResponse =
            runCatching {
                repository.client.newCall(searchRequest).execute().use { response ->
                    if (!response.isSuccessful) null
                    else response.body?.let { repository.readBodyString(it) }
                        ?.let { repository.json.decodeFromString<OsSearchDto>(it).data }
                        ?.mapNotNull { (it as OsItem).toSubtitleInfo() }
                }
            }.getOrNull()
        // Null covers any exception, non-success status or oversized body. It is not cached, so
        // the next call searches again, whereas an empty successful list is cached.
        if (searchResponse == null) {
            Trees.dispatcher.info("subtitle search unavailable \u2014 stream tracks only")
            return emptyList()
        }
        // A failed cache write is ignored, and the results are still returned.
        runCatching {
            cacheFile.writeText(
                repository.json.encodeToString(
                    CachedSearch(
                        System.currentTimeMillis(),
                        searchResponse
                    )
                )
            )
        }
        return searchResponse.map { it.toFoundSubtitle() }
    }

    private fun SubEntryDto.toFoundSubtitle() =
        FoundSubtitle(fileId, lang, release, downloads, fps, hi, ai)
}
