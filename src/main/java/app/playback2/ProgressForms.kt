package app.playback2

import app.parental2.UiPrefs
import app.playlist.Episode
import app.store2.PreferenceSettingsRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/** The episode row's episode under the names the progress tracker reads. */
val EpisodeItem.id: String get() = episode.id
val EpisodeItem.name: String? get() = episode.name
val EpisodeItem.seasonNumber: Int get() = episode.seasonNumber

/** The show's episodes in order (the row's road), as the remember job walks them. */
@Suppress("UNCHECKED_CAST")
val EpisodeItem.episodes: List<Episode> get() = road as List<Episode>

/** The UI preferences as they stand now (the repository's settings flow, first value). */
suspend fun PreferenceSettingsRepository.first(): UiPrefs = (uiPrefs as Flow<*>).first() as UiPrefs

/** Opens the player's current media again where it stands (after a subtitle file loaded). */
internal fun app.player2.Player2.reload() {
    prepare()
    play()
}

/** The series' move to its next episode, under the argument names the remember job passes. */
suspend fun app.store2.SeriesProgressStore.advanceSeries(showId: String, watched: Episode, next: Episode?) =
    advanceSeries(showName = showId, watched = watched, nextUp = next)
