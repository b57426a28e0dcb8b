package app.gate;

import app.phone.PhoneSettingsRepository;
import java.util.Collections;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The parental gate as the openers see it (GateViewModel.gate): the phone settings and the
 * selected playlist it is asked about, whether it is in force, and the locked entries opened with
 * the PIN in this session (PlaylistEntry: a playlist's id and the locked key), which stay open
 * until the app is closed.
 */
public final class SessionGate {
    /** The settings the gate reads: the phone's settings and the selected playlist. */
    public static final class Prefs {
        /** PhoneSettings (parental control on, lock settings ...). */
        public final M2.Z_2 settings;
        /** PlaylistSelection of the selected playlist (id null while none is selected). */
        public final M2.Z_2 playlist;

        public Prefs(M2.Z_2 settings, M2.Z_2 playlist) {
            this.settings = settings;
            this.playlist = playlist;
        }
    }

    public final Prefs prefs;
    /** The playlist the gate is asked about (PlaylistSelection). */
    public final M2.Z_2 selectedPlaylist;
    /** The set of PlaylistEntry opened with the PIN in this session. */
    public final M2.s0_2 state;
    private final StateFlow<ParentalPage> page;

    public SessionGate(PhoneSettingsRepository phone, Flow<String> playlistId, StateFlow<ParentalPage> page, CoroutineScope scope) {
        this.page = page;
        Flow<PlaylistSelection> selection = new Flow<PlaylistSelection>() {
            @Override
            public Object collect(FlowCollector<? super PlaylistSelection> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
                return playlistId.collect((id, next) -> collector.emit(new PlaylistSelection(id), next), continuation);
            }
        };
        this.selectedPlaylist = M2.e0_2.w(selection, scope, M2.i0_2.a, new PlaylistSelection(null));
        this.prefs = new Prefs(phone.settings, selectedPlaylist);
        this.state = M2.e0_2.c(Collections.emptySet());
    }

    /** Whether the gate is in force: a PIN is set and parental control is on. */
    public boolean isReady() {
        return page.getValue().switches.checked;
    }

    /** Whether [key] of the playlist [listId] was opened with the PIN in this session. */
    public boolean isOpened(String listId, String key) {
        return ((java.util.Set) state.getValue()).contains(new PlaylistEntry(listId, key));
    }

    /** Whether the gate is in force (as the settings opener asks it: then opening asks for the PIN). */
    public boolean isEnabled() {
        return isReady();
    }
}
