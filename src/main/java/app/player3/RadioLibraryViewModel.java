package app.player3;

import app.feed.StageDispatcher;
import app.gate.GateRepository;
import app.session.FavouritesRepository;
import app.session.PlaylistRepository;
import app.session.RecentsRepository;
import app.store2.StoreTask;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The radio library screen's model: the radio index of the active list, the list's state the
 * station list shows ({@link RadioStateLoader} over the list's face, the lists being loaded, the
 * index, the starred and the recent station ids), the search results for the query typed (its
 * search base; {@link StoreTask} kind 5), and the list the failure card retries.
 */
public class RadioLibraryViewModel extends RadioSearchViewModel implements TeamEntry {
    /** The radio index of the active list (its stations in folders, what the gate blocks left out); null while no list is active. */
    public final StateFlow index;
    /** What the station list shows; not known until the list's face, index and stores are read. */
    public final StateFlow radioState;
    /** The stations whose names match the query typed (none for a blank query). */
    public final StateFlow searchResults;
    /** The list the library loads from, its load and failure flags (uiState.f is the state read): the list state's id and flags. */
    public final M2.Z_2 uiState;

    public RadioLibraryViewModel(PlaylistRepository playlists, FavouritesRepository favourites, RecentsRepository recents, GateRepository gate) {
        super(playlists, favourites);
        CoroutineScope scope = androidx.lifecycle.ViewModelKt.getViewModelScope(this);
        SharingStarted eagerly = SharingStarted.Companion.getEagerly();
        java.util.List none = java.util.Collections.emptyList();
        this.index = FlowKt.stateIn(FlowKt.flowOn(FlowKt.mapLatest(playlists.activePlaylist(), new RadioIndexViewModel.BuildIndex(gate, null)), Dispatchers.getDefault()),
                scope, eagerly, null);
        this.radioState = FlowKt.stateIn(FlowKt.combine(new StageDispatcher(M2.j_2.of(playlists.activePlaylist()), 5),
                FlowKt.onStart(playlists.syncStatus(), (collector, continuation) -> collector.emit(java.util.Collections.emptySet(), continuation)),
                this.index, FlowKt.stateIn(favourites.ids(), scope, eagerly, java.util.Collections.emptySet()), FlowKt.stateIn(recents.channelIds(), scope, eagerly, none),
                new RadioStateLoader(this, null)), scope, eagerly, new RadioState(false, null, false, false, 0, none, none, none, none, java.util.Collections.emptySet()));
        this.searchResults = FlowKt.stateIn(FlowKt.combine(this.state, this.index, new StoreTask(3, null, 5)), scope, eagerly, new RadioSearch("", none));
        this.uiState = new M2.Z_2(FlowKt.stateIn(FlowKt.map(this.radioState, (value, continuation) -> {
            RadioState list = (RadioState) value;
            return new PlaylistState(list.listId, list.loading, list.failed);
        }), scope, eagerly, new PlaylistState(null, false, false)));
    }

    /** Loads the list again; with no list known nothing is started. */
    public final void retry() {
        String url = ((PlaylistState) ((M2.s0_2) this.uiState.f).getValue()).url;
        if (url != null) {
            J2.D_2.q(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null, new LoadRadioPlaylistTask(this, url, null), 3);
        }
    }
}
