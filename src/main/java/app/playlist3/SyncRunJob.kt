package app.playlist3

import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.selects.select
import kotlinx.coroutines.sync.withLock

/** Loads the source for [key] under the repository lock, racing it against the repository's stop signal. */
class SyncRunJob(
    private val owner: PlaylistRepository,
    private val key: String,
) {
    suspend fun run(): String = coroutineScope {
        val work = async {
            owner.ensureReady()
            // Failures are swallowed; the job yields the same result either way.
            runCatching {
                owner.mutex.withLock { owner.loadSource(key) }
            }
            "after Home and the guide"
        }
        // Whichever completes first supplies the result, so a stop signal can end the wait
        // mid-load.
        val result = select<String> {
            owner.stopSignal.onAwait { it }
            work.onAwait { it }
        }
        // Stops the load if the stop signal won; does nothing if it already finished.
        work.cancel()
        result
    }
}
