package app.player3;

import app.gate.GateRepository;
import app.platform.PlatformUtilsKt;
import app.playlist.Playlist;
import app.session.PlaylistRepository;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The radio index of the active list for the radio player: its stations grouped in folders
 * (buildRadioGroups, leaving out what the parental gate blocks), built again off the main thread
 * whenever the active list changes; null while no list is active.
 */
public final class RadioIndexViewModel extends androidx.lifecycle.ViewModel {
    public final StateFlow index;

    public RadioIndexViewModel(PlaylistRepository playlists, GateRepository gate) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(playlists, "playlists");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(gate, "gate");
        this.index = FlowKt.stateIn(FlowKt.flowOn(FlowKt.mapLatest(playlists.activePlaylist(), new BuildIndex(gate, null)), Dispatchers.getDefault()),
                androidx.lifecycle.ViewModelKt.getViewModelScope(this), SharingStarted.Companion.getEagerly(), null);
    }

    /** The index as it changes. */
    public final StateFlow indexState() {
        return this.index;
    }

    /** One step of the mapping: the index of the given list (null for no list). */
    public static final class BuildIndex extends r2.i_2 implements y2.e_2 {
        public final GateRepository gate;
        public Playlist playlist;

        public BuildIndex(GateRepository gate, p2.d_2 completion) {
            super(2, completion);
            this.gate = gate;
        }

        @Override
        public final Object f(Object playlist, Object continuation) {
            BuildIndex step = new BuildIndex(gate, (p2.d_2) continuation);
            step.playlist = (Playlist) playlist;
            return step.s(k2.C_2.a);
        }

        @Override
        public final Object s(Object result) {
            k2.o_2.K(result);
            Playlist list = this.playlist;
            if (list == null) {
                return null;
            }
            return PlatformUtilsKt.buildRadioGroups(list.id, list.content, gate);
        }
    }
}
