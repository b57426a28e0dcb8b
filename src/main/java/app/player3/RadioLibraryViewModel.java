package app.player3;

import app.session.FavouritesRepository;
import app.session.PlaylistRepository;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The radio library screen's model: the list the library loads from ({@link PlaylistState}) and,
 * through its search base, the query typed. retry() loads the list again after a failure.
 */
public class RadioLibraryViewModel extends RadioSearchViewModel implements TeamEntry {
    /** The list the library loads from, its load and failure flags (uiState.f is the state read). */
    public final M2.Z_2 uiState = new M2.Z_2(StateFlowKt.MutableStateFlow(new PlaylistState(null, false, false)));

    /** The library's state and its search row's, built once from the radio index's model (libraryState). */
    private kotlinx.coroutines.flow.StateFlow library;
    private kotlinx.coroutines.flow.StateFlow found;

    public RadioLibraryViewModel(PlaylistRepository playlists, FavouritesRepository favourites) {
        super(playlists, favourites);
    }

    /** The library's state (RadioState) over the radio index the index model keeps. */
    public final kotlinx.coroutines.flow.StateFlow libraryState(kotlinx.coroutines.flow.StateFlow index) {
        if (this.library == null) {
            this.library = RadioLibraryState.libraryState(this, index);
        }
        return this.library;
    }

    /** The search row's state (RadioSearch) over the same index. */
    public final kotlinx.coroutines.flow.StateFlow searchState(kotlinx.coroutines.flow.StateFlow index) {
        if (this.found == null) {
            this.found = RadioLibraryState.searchState(this, index);
        }
        return this.found;
    }

    /** Loads the list again; with no list known nothing is started. */
    public final void retry() {
        String url = ((PlaylistState) ((M2.s0_2) this.uiState.f).getValue()).url;
        if (url != null) {
            J2.D_2.q(androidx.lifecycle.V_2.f(this), null, null, new LoadRadioPlaylistTask(this, url, null), 3);
        }
    }
}
