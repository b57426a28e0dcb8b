/*
 * Loads one playlist according to its source kind. Xtream and M3U URL sources go to the
 * repository, while M3U file text is handled here. For a file, a hash of the text is compared with
 * the hash the repository holds for this playlist id. If they match and a usable loaded entry
 * exists, that entry is reused with the new loadedAt; otherwise the text is parsed. The file
 * outcome is then recorded on the progress sink and returned.
 */
package app.playlist3

import app.log.SyncLogger
import app.session.RoadKind as SourceType
import app.session.StepSink2
import app.playlist.M3uFile
import app.playlist.M3uUrl
import app.playlist.PlaylistSource
import app.playlist.Xtream
import app.playlist.copy
import app.playlist2.PlaylistParser
import network.ApiError
import network.Failure
import network.Result
import network.Success

class M3uLoader(
    private val loadedAt: Long,
    private val source: PlaylistSource,
    private val progress: StepSink2,
    private val repository: PlaylistRepository,
    private val playlistId: String,
    private val onStep: (String) -> Unit,
    private val force: Boolean,
    private val xtreamExtended: Boolean
) {

    suspend operator fun invoke(): Result<PlaylistEntry> =
        when (source) {
            is Xtream -> repository.loadXtream(playlistId, source, loadedAt, onStep, force, progress, xtreamExtended)
            is M3uUrl -> repository.loadM3uUrl(playlistId, source, loadedAt, onStep, force, progress)
            is M3uFile -> {
                progress.setSourceType(SourceType.FILE)
                // The size is the count of UTF-16 chars, not encoded bytes.
                progress.setSourceSize(source.text.length)
                val text = source.text

                // FNV-1a hash of the file text, used to skip parsing an unchanged file
                var hash = -3750763034362895579L
                // Each char's whole 16-bit code is folded in, so equal strings give equal hashes,
                // but the value differs from a hash over the file's encoded bytes.
                for (ch in text) {
                    hash = (hash xor ch.code.toLong()) * 1099511628211L
                }

                val hashes = repository.m3uHashes
                var cached = repository.loadedPlaylists.value[playlistId]
                // An entry is usable only if it exists, has no error and has content. A failed or
                // empty earlier load therefore forces a reparse even when the hash matches.
                if (cached == null || cached.error != null || cached.content.isEmpty()) {
                    cached = null
                }

                val result: Result<PlaylistEntry>
                if (cached != null && hashes[playlistId] == hash) {
                    SyncLogger.logStep("STAGE 2 \u00b7 m3u unchanged", "parse skipped")
                    result = Success(cached.copy(loadedAt = loadedAt))
                } else {
                    var kept = repository.loadedPlaylists.value[playlistId]
                    if (kept == null || kept.error != null || kept.content.isEmpty()) {
                        kept = null
                    }
                    if (kept != null && hashes[playlistId] == hash) {
                        SyncLogger.logStep("STAGE 2 \u00b7 m3u unchanged", "kept loaded identities")
                        result = Success(kept.copy(loadedAt = loadedAt))
                    } else {
                        val parser = PlaylistParser()
                        parser.feed(text)
                        val content = parser.finish().content
                        // An empty parse becomes a failure, so a file with no channels, films or
                        // series never gets its hash stored.
                        result = if (content.isEmpty()) {
                            Failure(ApiError("the playlist has no channels, films or series in it"))
                        } else {
                            Success(PlaylistEntry(content.copy(loadedAt = loadedAt), null, loadedAt, null))
                        }
                        if (result is Success) {
                            // Only a successful parse stores the hash. After a failure, loading
                            // the same text again parses it again.
                            hashes[playlistId] = hash
                        }
                    }
                }

                PlaylistRepository.recordOutcome(result, progress)
                result
            }
        }
}
