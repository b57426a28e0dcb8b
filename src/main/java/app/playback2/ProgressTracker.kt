package app.playback2

import app.playback2.EpisodeItem
import app.session.PlaybackHistory
import app.session.ProgressKind
import app.store2.ResumePointStore
import app.store2.SeriesProgressStore
import app.store2.WatchedStore
import app.store2.PreferenceStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/** Saves and restores playback progress so episodes and films remember where you left off. */
class ProgressTracker(
    internal val resume: ResumePointStore,
    private val history: PlaybackHistory,
    private val shows: SeriesProgressStore,
    private val watched: WatchedStore,
    private val settings: PreferenceStore,
) {
    /**
     * SupervisorJob keeps one failed save from cancelling the scope, so later saves still run.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    /** The stores under the names the remember jobs use. */
    internal val seriesProgress: SeriesProgressStore get() = shows
    internal val currentSource: WatchedStore get() = watched

    /** Episode ids started in this session and not yet finished; a finished one leaves it. */
    internal val pendingFilm = HashSet<String>()

    /** Remember progress for an episode: where you left off, and how far it's got. */
    fun saveTicket(ticket: EpisodeItem, positionMs: Long, durationMs: Long, ended: Boolean) {
        // Zero or unknown duration saves nothing for this episode.
        if (durationMs <= 0L) return
        val showId = ticket.show.id
        // Near the end means within the last two minutes or the last tenth, whichever is shorter.
        // A 40-minute episode (2,400,000 ms) counts from 2,280,000 ms; a 10-minute one counts from
        // 540,000 ms.
        val nearEnd = ended || (durationMs > 0L && positionMs > durationMs - minOf(120_000L, durationMs / 10))
        // A finished episode is stored at its full duration, not at the last reported position.
        val savedPosition = if (ended) durationMs else positionMs
        scope.launch {
            history.rememberEpisodeProgress(
                episodeId = ticket.id,
                seriesId = showId,
                lastTitle = ticket.name,
                positionMs = savedPosition,
                durationMs = durationMs,
            )
            resume.saveProgress(ticket.id, savedPosition, durationMs)
            if (!nearEnd) shows.rememberProgress(showId, ProgressKind.WATCHING, ticket.episode)
            // Only an episode that is near its end gets remembered for the show.
            if (nearEnd) shows.advanceSeries(showId, ticket.episode, ticket.episodes.getOrNull(ticket.episodes.indexOfFirst { it.id == ticket.id } + 1))
        }
    }

    /** Remember how far into a movie playback got. */
    fun saveMovieProgress(movieId: String, positionMillis: Long, durationMillis: Long, finished: Boolean) {
        // Zero or unknown duration saves nothing for this movie.
        if (durationMillis <= 0L) return
        val savedPosition = if (finished) durationMillis else positionMillis
        scope.launch {
            resume.saveProgress(movieId, savedPosition, durationMillis)
            if (finished) watched.markWatched(movieId)
        }
    }

    /** The loaders' name for [fetchResumePosition]. */
    suspend fun positionFor(id: String): Long = fetchResumePosition(id)

    /** Where to pick playback back up, if we should. */
    suspend fun fetchResumePosition(movieId: String): Long {
        val ui = settings.prefs.first()
        // With resume turned off, playback always starts from 0.
        if (!ui.resumePlayback) return 0L
        return resume.findResumePoint(movieId)?.positionMillis ?: 0L
    }

    /** [saveMovieProgress] under the name the player-state sync saves a finished film by. */
    fun saveFilmProgress(filmId: String, positionMs: Long, durationMs: Long, finished: Boolean) =
        saveMovieProgress(filmId, positionMs, durationMs, finished)

    /** [saveTicket] under the name the player-state sync saves a finished episode by. */
    fun saveEpisodeProgress(item: EpisodeItem, positionMs: Long, durationMs: Long, ended: Boolean) =
        saveTicket(item, positionMs, durationMs, ended)
}
