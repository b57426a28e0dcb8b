/*
 * Puts a PIN request in front of settings and of locked stations when needed, and otherwise acts
 * at once. Each guarded path stores a PendingOpen on nav with enterCause, and its onSuccess action
 * then does the work.
 */
package app.guide2;

import app.gate.CauseMode;
import app.gate.GateCause;
import app.gate.GateViewModel;
import app.gate.PlaylistRepository;
import app.gate.PlaylistSelection;
import app.phone.PhoneSettings;
import app.ui.compose.ClickAction;

public final class RadioLauncher implements GuideEvents {
    public static final CauseMode enterCause = new CauseMode(GateCause.ENTER);
    public final GateViewModel accountState;
    public final NavState nav;

    public RadioLauncher(NavState nav, GateViewModel accountState) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(nav, "nav");
        this.nav = nav;
        this.accountState = accountState;
    }

    public final void openSettings() {
        app.gate.SessionGate playlistRepository = this.accountState.gate;
        // Settings open directly, with settingsVisible false, when the gate is not ready or
        // lockSettings is off. Only a ready gate with lockSettings on goes through the PIN, and
        // then ParentalAction kind 1 both navigates and sets settingsVisible true.
        if (!playlistRepository.isReady() || !((PhoneSettings) ((M2.s0_2) playlistRepository.prefs.settings.f).getValue()).lockSettings) {
            NavState navState = this.nav;
            navState.getClass();
            navState.navigate(Page.SETTINGS);
            navState.settingsVisible.setValue(Boolean.FALSE);
            return;
        }
        ParentalAction action = new ParentalAction(this, 1);
        this.nav.requestOpen(enterCause, action);
    }

    public final void openRadio(String stationId, boolean enabled, y2.a_2 open) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(open, "open");
        // Only an enabled call with a station id is guarded; a null station id or enabled false
        // runs open immediately.
        if (enabled && stationId != null) {
            String playlistId = ((PlaylistSelection) ((M2.s0_2) this.accountState.gate.prefs.playlist.f).getValue()).id;
            // With no selected playlist id the call ends here and open never runs, not even
            // unguarded.
            if (playlistId == null) {
                return;
            }
            ClickAction action = new ClickAction(this, playlistId, stationId, open, 4);
            this.nav.requestOpen(enterCause, action);
            return;
        }
        open.a();
    }

    /** openRadio under the name the live list's open action (app.dispatch2.TeamEntry, kind 12) calls. */
    public final void launch(String key, boolean locked, y2.a_2 open) {
        openRadio(key, locked, open);
    }

    /**
     * folder: the reference FolderReference makes to openRadio (the folder's id, whether it is
     * locked, and what opens it).
     */
    public final void folder(String folderId, boolean locked, kotlin.jvm.functions.Function0 open) {
        // A Function0 that is already a y2.a_2 is passed through; any other is adapted with a
        // method reference.
        openRadio(folderId, locked, open instanceof y2.a_2 ? (y2.a_2) open : open::invoke);
    }
}
