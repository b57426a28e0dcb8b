package app.playback2

import kotlinx.coroutines.flow.first

/** Suspends until [PlaybackController.busy] holds a matching value and returns it. */
internal class ActionCollector(private val owner: PlaybackController) {
    suspend fun collectActions(): Boolean {
        // Returns once busy is false, so the result is always false.
        return owner.busy.first { !it }
    }
}
