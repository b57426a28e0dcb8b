/*
 * Adds a stored playlist to the saved list after validation, then publishes its state and persists
 * the list. validateSource is checked first, and the limit of ten applies only when it reports
 * nothing. Shared state is updated before the store write, whose result is returned.
 */
package app.playlist3

import app.log.SyncLogger
import app.playlist.PlaylistSource
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.withLock
import network.Failure
import network.InvalidResponse
import network.Result

class PlaylistAdder(
    private val repository: PlaylistRepository,
    private val playlistSource: PlaylistSource,
    private val replaceExisting: Boolean,
    private val insertIndex: StoredPlaylist,
    private val pendingJob: J2.o_2?,
    private val playlistId: String,
    private val entry: PlaylistEntry
) {

    suspend operator fun invoke(current: StoredPlaylists): Result<Unit> {
        val playlistRepository = this.repository
        val body = playlistRepository.validateSource(current, playlistSource, replaceExisting)
            ?: if (current.playlists.size >= 10) {
                InvalidResponse("this television already holds the most playlists it may")
            } else {
                null
            }

        if (body != null) {
            return Failure(body)
        }

        val entries2 = current.playlists + insertIndex

        // The existing active playlist is kept, and the new one becomes active only when none is
        // set.
        val result = current.activeId ?: insertIndex.id

        val result3 = StoredPlaylists(result, entries2)

        val job = pendingJob
        if (job != null) {
            playlistRepository.jobsLock.withLock {
                playlistRepository.sourceJobs[playlistId] = job
            }
            playlistRepository.busyIds.update { it + playlistId }
        }

        playlistRepository.loadedPlaylists.update { it + (playlistId to entry) }

        // Times the write of the updated playlist list
        val nanoTime = System.nanoTime()
        val saved = playlistRepository.store.save(result3)

        playlistRepository.logWriteTime(nanoTime)
        SyncLogger.logEvent("WELCOME.SOURCE_WRITE", "")

        return saved
    }
}
