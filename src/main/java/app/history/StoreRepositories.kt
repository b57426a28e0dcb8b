package app.history

import app.browse3.EpisodeId
import app.browse3.FilmId
import app.playlist.Episode
import app.playlist.Playlist
import app.session.ShowProgress
import app.store2.ResumePointStore
import app.store2.SeriesProgressStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import progress.ProgressLookup

/**
 * The continue-watching entries from the resume point store, joined with the active playlist:
 * a point whose id is a film of the playlist opens the film, one whose id is an episode opens the
 * episode in its show; points the playlist no longer has are left out. Newest first.
 */
class StoreResumeRepository(
    private val store: ResumePointStore,
    private val activePlaylist: Flow<Playlist?>,
) : ResumeRepository {
    override fun observeEntries(): Flow<List<ResumeEntry>> =
        combine(store.observeResumePoints(), activePlaylist) { points, playlist ->
            val content = playlist?.content ?: return@combine emptyList()
            val films = content.movies.associateBy { it.id }
            val episodes = HashMap<String, Pair<String, Episode>>()
            for (show in content.series) {
                for (season in show.seasons) {
                    for (episode in season.episodes) {
                        if (episode is Episode) episodes[episode.id] = show.id to episode
                    }
                }
            }
            val shows = content.series.associateBy { it.id }
            points.entries.sortedByDescending { it.value.updatedAt }.mapNotNull { (id, point) ->
                val film = films[id]
                if (film != null) {
                    ResumeEntry(id, film.name, film.posterUrl, point, FilmId(id), false)
                } else {
                    val (showId, episode) = episodes[id] ?: return@mapNotNull null
                    val show = shows[showId]
                    ResumeEntry(id, episode.name ?: show?.name ?: "", episode.stillUrl ?: show?.posterUrl, point, EpisodeId(showId, id), false)
                }
            }
        }

    override suspend fun remove(id: String) = store.storeEntry(id)
}

/** Where each show stands for the current profile, from the series progress store, by show id. */
class StoreProgressRepository(private val store: SeriesProgressStore) : ProgressRepository {
    @Suppress("UNCHECKED_CAST")
    override fun observeProgress(): Flow<Map<String, ShowProgress>> =
        combine(store.channel, store.progressFlow) { prefs, profileId ->
            ProgressLookup(3, store, null).d(prefs, profileId, null) as Map<String, ShowProgress>
        }

    override suspend fun remove(showId: String) = store.forgetShow(showId)
}
