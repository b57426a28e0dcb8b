package app.playback2

import app.logging.Logger
import app.playlist.Episode
import app.session.EpisodeStatus
import app.session.MediaType

/**
 * Record episode progress and, if the episode was finished, advance the series to the next episode in the list.
 */
suspend fun ProgressTracker.rememberEpisodeJob(
    episode: Episode,
    posMs: Long,
    durMs: Long,
    finished: Boolean,
    item: EpisodeItem,
    seriesId: String,
    watchedMs: Long,
) {
    // Failures are logged and not rethrown, so a save error never reaches the caller.
    try {
        // Record the progress for the episode that just played.
        resume.saveProgress(episode.id, posMs, durMs)
        if (finished) {
            // getOrNull yields null for the last episode, so the series advances with no next one.
            val currentIndex = item.episodes.indexOfFirst { it.id == episode.id }
            val next = item.episodes.getOrNull(currentIndex + 1)
            seriesProgress.advanceSeries(
                showId = seriesId,
                watched = episode,
                next = next,
            )
            pendingFilm.remove(episode.id)
            currentSource.markWatched(MediaType.Series, seriesId)
        } else if (watchedMs >= 60_000L) {
            seriesProgress.rememberProgress(seriesId, EpisodeStatus.WATCHING, episode)
            currentSource.markWatched(MediaType.Series, seriesId)
        }
    } catch (e: Throwable) {
        Logger.error(e, "Could not remember where an episode was left")
    }
}
