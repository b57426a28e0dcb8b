/*
 * Saves a film's position, then marks it watched if it finished or at least a minute was watched;
 * any failure is logged, not thrown.
 */
package app.playback2

import app.logging.Logger
import app.session.MediaType

suspend fun ProgressTracker.rememberFilmJob(
    streamId: String,
    posMs: Long,
    durMs: Long,
    finished: Boolean,
    watchedMs: Long,
) {
    try {
        resume.saveProgress(streamId, posMs, durMs)
        // 59,999 ms watched leaves the film unmarked unless it finished.
        if (finished || watchedMs >= 60_000L) {
            currentSource.markWatched(MediaType.Movie, streamId)
        }
    } catch (e: Throwable) {
        Logger.error(e, "Could not remember where a film was left")
    }
}
