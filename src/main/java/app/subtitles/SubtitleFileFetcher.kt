/*
 * Turns a found subtitle into a local .srt file. A copy already in the subs directory is returned
 * at once. Otherwise an API key from the repository is used to ask the download endpoint for a
 * link, and the linked file is fetched under a size cap, decoded to text and written, after which
 * the cache is trimmed. Every failure along the way ends in null rather than an exception.
 */
package app.subtitles

import app.log.Trees
import java.io.File
import kotlinx.serialization.decodeFromString
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import subtitles.FoundSubtitle

/** Downloads a subtitle and returns its local file path, or null. */
class SubtitleFileFetcher(
    private val repository: SubtitleRepository,
    private val request: FoundSubtitle,
) {
    suspend operator fun invoke(): String? {
        // The "f" prefix is what trimCache looks for, so these files count toward the cache limit.
        val file = File(repository.getSubsDirectory(), "f${request.fileId}.srt")
        if (file.exists()) return file.absolutePath
        val data = repository.fetchApiKey() ?: return null
        val start = "{\"file_id\":${request.fileId}}"
        val build =
            Request.Builder().url("https://api.opensubtitles.com/api/v1/download")
                .header("Api-Key", data).header("User-Agent", "CalneRix v1.0")
                .post(start.toRequestBody("application/json".toMediaType()))
        val request = build.build()
        val link =
            runCatching {
                repository.client.newCall(request).execute().use {
                    if (!it.isSuccessful) {
                        Trees.dispatcher.info("subtitle download refused: %d", it.code)
                        null
                    } else it.body?.let { repository.readBodyString(it) }?.let {
                        repository.json.decodeFromString<OsLinkDto>(it).link
                    }
                }
            }.getOrNull() ?: return null
        val gzip =
            runCatching {
                repository.client.newCall(
                    Request.Builder().url(link).build()
                ).execute().use { response ->
                    val pick = response.body
                    // A declared length over 4194304 is refused here. An unknown length passes
                    // this check, so request(4194305) then checks the stream itself and drops
                    // bodies that really hold more.
                    if (response.isSuccessful && pick != null && pick.contentLength() <= 4194304)
                        pick.source().takeIf { it.request(4194305).not() }?.buffer?.readByteArray()
                    else null
                }
            }.getOrNull() ?: return null
        return runCatching {
            file.writeText(repository.decodeSubtitleBytes(gzip))
            repository.trimCache()
            file.absolutePath
        }.getOrNull()
    }
}
