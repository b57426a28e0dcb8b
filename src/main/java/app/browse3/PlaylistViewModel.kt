package app.browse3

import app.merge.StateCombiner
import app.playlist.Movie
import app.playlist.Playlist
import app.session.PlaylistRepository
import app.store2.PreferenceStore
import app.store2.ResumePointStore
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class PlaylistViewModel(
    private val playlists: PlaylistRepository,
    resume: ResumePointStore,
    settings: PreferenceStore,
    private val parental: app.gate.PlaylistRepository,
) : ViewModel() {

    /** The running film load (LoadResumeState), cancelled when another film opens or the screen closes. */
    @JvmField
    var filter: app.coroutines.Job? = null

    @JvmField
    val state = MutableStateFlow(Opened())

    /** [state] under its getter name, as the Java callers read it. */
    fun getState(): MutableStateFlow<Opened> = state

    /** [state], as the film jobs name it. */
    internal val mutableState get() = state

    /** The playlists, as the film jobs name them. */
    internal val currentPlaylist: PlaylistRepository get() = playlists

    val uiState: StateFlow<FilmState> = run {
        val screenJob = combine(state, playlists.getActive(), parental.favorites, StateCombiner<Guarded>(4, null, 1))
        // combine emits only after every source has, so these starting values keep the screen from
        // waiting on the stores.
        val resumeJob = resume.observeResumePoints().onStart { fetchPlaylist() }
        // Settings start as "en" until the store emits.
        val settingsJob = settings.observeSettings().onStart { fetchEnglish() }

        combine(screenJob, resumeJob, settingsJob, StateCombiner<FilmState>(4, null, 2))
            .flowOn(Dispatchers.Default)
            .stateIn(viewModelScope, M2.i0_2.a, FilmState())
    }

    suspend fun applyPlaylistFilter(film: Movie, playlist: Playlist) {
        // Does nothing until favorites have loaded, or when they do not cover this playlist.
        val favorites = parental.favorites.value ?: return
        if (!favorites.covers(playlist.id)) return
        val alike = withContext(Dispatchers.Default) {
            OverviewCardBuilder(show = playlist, backend = favorites, media = film).build()
        }
        // Drops the result if another film was opened while it was built.
        state.update { current ->
            if (current.film?.id == film.id) current.copy(alike = alike) else current
        }
    }

    companion object {
        /** [applyPlaylistFilter] of [owner], as its Java frame (FilmStateContinuation) re-enters it. */
        @JvmStatic
        suspend fun applyPlaylistFilter(owner: PlaylistViewModel, film: Movie, playlist: Playlist) =
            owner.applyPlaylistFilter(film, playlist)
    }
}
