package app.playback2

import app.metadata.TitleParser
import app.playback.SourceBuilder
import kotlinx.coroutines.flow.first
import subtitles.SubtitleQuery

/**
 * Loads the movie selected in the browser into the player.
 *
 * The subtitle query carries the IMDb id; without one it falls back to the title parsed from
 * the movie name. The stored position is skipped when the item asks for it.
 */
internal suspend fun PlaybackViewModel.SourceLoadCoroutine(n: FilmItem) {
        val cachedPlaylist = state.playlistFlow.value
        val playlist = cachedPlaylist ?: playlistRepository.playlists().first()
        if (playlist == null) { this@SourceLoadCoroutine.clearSession(); return }

        val target = n.movie
        val parsed = TitleParser.parse(target.name)
        val imdbId = target.imdbId
        state.let { }
        currentSource = SubtitleQuery(
            imdbId = imdbId,
            title = if (imdbId == null) parsed.title else null,
            year = target.year ?: parsed.year,
        )
        // A resumeSeconds of 90 gives 90000 ms; a missing value gives 0.
        resumePosition = (target.resumeSeconds ?: 0L) * 1000L

        // With skipResume set, the movie starts at 0 instead of the stored remote position.
        val resumeVideo = if (n.skipResume) 0L else remoteProgress.positionFor(target.id)
        val preset = SourceBuilder.forMovie(target, playlist.source, resumeVideo)

        this@SourceLoadCoroutine.startPlayback(applyUnlimited(preset), continueAfterStartup = false)
    }
