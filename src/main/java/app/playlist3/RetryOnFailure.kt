package app.playlist3

import app.secure.CredentialStorageException
import java.io.IOException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

class RetryOnFailure(private val owner: PlaylistStore2) {

    suspend fun shouldRetry(collector: FlowCollector<StoredPlaylists>, cause: Throwable, attempt: Long): Boolean {
        // Only I/O and credential storage failures are retried.
        if (cause !is IOException && cause !is CredentialStorageException) return false

        // The first failure emits the cached playlists, or an empty set.
        if (attempt == 0L) {
            // This is emitted once, before the first delay, so collectors get data while retries
            // go on.
            collector.emit(owner.cache ?: StoredPlaylists())
        }

        // Exponential backoff, capped at 30 s.
        val delayMillis = (1_000L shl attempt.coerceAtMost(5L).toInt()).coerceAtMost(30_000L)
        // Attempts 0 to 4 wait 1, 2, 4, 8 and 16 s; from attempt 5 the 32 s step is cut to 30 s.
        delay(delayMillis)

        return true
    }
}
