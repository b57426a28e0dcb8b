/*
 * Saves the hold and time under one key; any failure other than cancellation is logged and
 * swallowed.
 */
package app.playlist3

import app.log.Trees
import app.playlist.SourceHold
import kotlin.coroutines.cancellation.CancellationException

class CacheWriteJob(
    private val time: Long,
    private val hold: SourceHold?,
    private val cache: LiveTvRepository,
    private val key: String,
) {
    suspend operator fun invoke() {
        try {
            cache.save(key, hold, time)
        } catch (cause: Throwable) {
            // Rethrown so that a cancelled coroutine still stops instead of being logged.
            if (cause is CancellationException) throw cause
            Trees.i(cause, "the hold of %s could not be written", key)
        }
    }
}
