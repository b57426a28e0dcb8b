/*
 * Builds a subtitle query and a playable source for one series episode, then starts playback with
 * continueAfterStartup set to false. The playlist is read from the cached flow value first. Only
 * when that is null does it wait for the repository's first emission, and a null result there
 * clears the session before anything else is written.
 */
package app.playback2

import app.metadata.TitleParser
import app.playback.StreamUrlFactory
import app.playback.SourceBuilder
import kotlinx.coroutines.flow.first
import subtitles.SubtitleQuery

/**
 * Loads the episode selected in the browser into the player.
 *
 * The subtitle query carries the series id; without one it falls back to the title parsed
 * from the series name.
 */
internal suspend fun PlaybackViewModel.EpisodeLoadCoroutine(tracker: EpisodeItem) {
        val cachedPlaylist = state.playlistFlow.value
        // first() suspends until the repository emits once, so this step can wait when nothing is
        // cached yet.
        val playlist = cachedPlaylist ?: playlistRepository.playlists().first()
        if (playlist == null) { this@EpisodeLoadCoroutine.clearSession(); return }

        val series = tracker.series
        val target = tracker.episode
        val parsed = TitleParser.parse(series.name)
        currentSource = SubtitleQuery(
            seriesId = series.imdbId,
            title = if (series.imdbId == null) parsed.title else null,
            season = target.seasonNumber,
            episode = target.episodeNumber,
        )
        // The resume time is stored in milliseconds, and a null value counts as zero; for example,
        // 90 seconds becomes 90000.
        resumePosition = (target.resumeSeconds ?: 0L) * 1000L

        val source = playlist.source
        val position = remoteProgress.positionFor(target.id)
        val playlistId = playlist.id
        val media = SourceBuilder.buildSource(
            target.name,
            target.streamUrl,
            source,
            target.providerStreamId,
            target.containerExtension,
            position,
            emptyList<Any>(),
            StreamUrlFactory.plain,
        )
        // With a playlist id the label is prefixed by it, so id "7" and episode "Pilot" give
        // "7/Pilot"; without one the source is used unchanged.
        val scoped = if (playlistId != null) {
            media.copy(label = playlistId + "/" + target.name)
        } else media

        this@EpisodeLoadCoroutine.startPlayback(applyUnlimited(scoped), continueAfterStartup = false)
    }
