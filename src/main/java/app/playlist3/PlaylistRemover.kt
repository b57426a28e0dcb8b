/*
 * Writes one playlist's pending change to the change store after an optional delay.
 */
package app.playlist3

import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.withLock

class PlaylistRemover(
    private val repository: PlaylistRepository,
    private val playlistId: String
) {

    suspend operator fun invoke() {
        val playlistRepository = this.repository
        val flushDelay = playlistRepository.flushDelayMs
        if (flushDelay > 0L) {
            delay(flushDelay)
        }

        // Both removals run under one lock, so the scheduled flush and the pending change are
        // cleared together.
        val removed = playlistRepository.pendingLock.withLock {
            playlistRepository.scheduledFlushes.remove(playlistId)
            playlistRepository.pendingChanges.remove(playlistId)
        }

        // With no pending change, nothing is written.
        if (removed == null) {
            return
        }

        // A write failure is logged rather than thrown, so the caller sees no error.
        runCatching { playlistRepository.changeStore.write(playlistId, removed) }
            .exceptionOrNull()
            ?.let { PlaylistRepository.logWriteFailure(playlistId, it) }
    }
}
