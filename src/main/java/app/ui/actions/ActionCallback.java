/*
 * Packs many zero-argument view-model actions into one function-reference class. The constructor
 * stores an integer selector, and a() switches on it, casts the receiver field g to the type that
 * selector expects and runs one action, returning C_2.a in every case. Several actions edit a
 * state holder by reading its value, building a copy and retrying until h returns true. Others
 * launch a task on the view model's scope through D_2.q. The receiver must match the selector's
 * type, or the cast throws ClassCastException.
 */
package app.ui.actions;

import J2.D_2;

import app.playback.PlaybackState;
import app.playback.PlaybackState2;

import M2.s0_2;

import androidx.lifecycle.ViewModelKt;

import app.sync.ScheduleState;
import app.sync.ScheduleViewModel;

import k2.C_2;

import app.channels.ChannelItem;
import app.channels.LibraryViewModel;
import app.channels.LivePlayerState;
import app.channels.LoadPlaylistTask;
import app.channels.PlaylistUiState;
import app.channels.PlaylistViewModel;
import app.channels.ToggleFavoriteTask;

import app.check.StatusChecker;

import app.tile.PlaylistTileViewModel;

import app.gate.GateViewModel;
import app.gate.TaskContinuation;

import app.guide2.NavState;

import app.player.PlaybackVisibilityState;

import app.playback2.PlaybackController;
import app.playback2.PlaybackViewModel;
import app.playback2.VodState;

import app.player3.LoadRadioPlaylistTask;
import app.player3.PlaylistState;
import app.player3.RadioLibraryViewModel;
import app.player3.RadioState;
import app.player3.RadioViewModel;
import app.player3.ToggleRadioFavoriteTask;

import app.phone.Diagnosis;
import app.phone.DiagnosisTask;
import app.phone.PhoneSettingsViewModel;

/** Function reference whose {@code selector} picks the view-model action that runs on invocation. */
public final class ActionCallback extends z2.h_2 implements y2.a_2 {
    /**
     * Chooses the branch in a(). Values 0 through 28 have their own cases, and any other value,
     * such as 29 or -1, falls to the default, which calls NavState.select(null).
     */
    public final int selector;

    /**
     * The first six arguments go to the superclass unchanged and kind becomes the selector, so the
     * receiver passed here must be the type that the chosen case casts g to.
     */
    public ActionCallback(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        selector = kind;
    }

    @Override
    public final Object a() {
        switch (selector) {
            case 0:
                ((StatusChecker) this.g).check();
                return C_2.a;
            case 1:
                {
                    ScheduleViewModel vm = (ScheduleViewModel) this.g;
                    vm.getClass();
                    // now is in epoch seconds, and the slot start written below is 1800 *
                    // floorDiv(now - 900, 1800): the half-hour boundary lying 15 to 45 minutes
                    // before now. For example, now 5000 gives floorDiv(4100, 1800) = 2, so the
                    // start is 3600, while now 2700 gives 1800 and now 2699 gives 0.
                    long now = System.currentTimeMillis() / 1000L;
                    s0_2 flow;
                    Object value;
                    // Start at the half-hour slot nearest to now.
                    do {
                        flow = vm.settingsFlow;
                    } while (!flow.h(value = flow.getValue(),
                            ScheduleState.copy((ScheduleState) value, 1800L * Math.floorDiv(now - 900L, 1800L), now, null, null, 0, null,
                            505)));
                    return C_2.a;
                }
            case 2:
                {
                    // Writes a copy with both long arguments set to 0, rereading the value and
                    // retrying until h accepts the update.
                    s0_2 flow = ((ScheduleViewModel) this.g).settingsFlow;
                    Object value;
                    while (!flow.h(value = flow.getValue(), ScheduleState.copy((ScheduleState) value, 0L, 0L, null, null, 0, null, 255))) {}
                    return C_2.a;
                }
            case 3:
                {
                    LibraryViewModel vm = (LibraryViewModel) this.g;
                    // The url comes from the value held in uiState.f; when it is null, nothing is
                    // loaded and no task is launched.
                    String url = ((PlaylistUiState) ((s0_2) vm.uiState.f).getValue()).url;
                    if (url != null) {
                        D_2.q(ViewModelKt.getViewModelScope(vm), null, null, new LoadPlaylistTask(vm, url, null), 3);
                    }
                    return C_2.a;
                }
            // Selectors 4 and 5 both call reload on the same view model type.
            case 4:
                ((PlaylistTileViewModel) this.g).reload();
                return C_2.a;
            case 5:
                ((PlaylistTileViewModel) this.g).reload();
                return C_2.a;
            case 6:
                {
                    // Selector 6 passes 1 and selector 7 passes 0 as the last TaskContinuation
                    // argument; otherwise both launch the same way through launchTask.
                    GateViewModel vm = (GateViewModel) this.g;
                    vm.getClass();
                    vm.launchTask(new TaskContinuation(vm, null, 1));
                    return C_2.a;
                }
            case 7:
                {
                    GateViewModel vm = (GateViewModel) this.g;
                    vm.getClass();
                    vm.launchTask(new TaskContinuation(vm, null, 0));
                    return C_2.a;
                }
            case 8:
                ((PlaybackVisibilityState) this.g).toggleVisibility();
                return C_2.a;
            case 9:
                {
                    PlaylistViewModel vm = (PlaylistViewModel) this.g;
                    // The live retry (PlaylistViewModel.retry): a visible overlay is hidden first,
                    // and the player reopens its stream only when no overlay is showing.
                    if (((LivePlayerState) vm.uiState.getValue()).overlayVisible) {
                        vm.setOverlayVisible(false);
                    } else {
                        vm.controller.retry();
                    }
                    return C_2.a;
                }
            // Selectors 10 and 13 both step forward by one, and selector 11 steps back by one.
            case 10:
                ((PlaylistViewModel) this.g).move(1);
                return C_2.a;
            case 11:
                ((PlaylistViewModel) this.g).move(-1);
                return C_2.a;
            case 12:
                ((PlaylistViewModel) this.g).controller.togglePlayPause();
                return C_2.a;
            case 13:
                ((PlaylistViewModel) this.g).move(1);
                return C_2.a;
            case 14:
                {
                    PlaybackController pc = ((PlaylistViewModel) this.g).controller;
                    // The new mute value is the negation of the one read from muteFlow.f. It is
                    // stored into muteState with m, and only after that is applyMute called.
                    Boolean next = !(Boolean) ((s0_2) pc.muteFlow.f).getValue();
                    s0_2 m = pc.muteState;
                    m.getClass();
                    m.m(null, next);
                    pc.applyMute();
                    return C_2.a;
                }
            case 15:
                {
                    PlaylistViewModel vm = (PlaylistViewModel) this.g;
                    s0_2 m = vm.uiState;
                    ChannelItem channel = ((LivePlayerState) m.getValue()).channel;
                    // The action needs a current channel with a non-null id; without one, neither
                    // the favourite flag nor any task changes.
                    if (channel != null) {
                        String id = channel.id;
                        if (id != null) {
                            Object o;
                            LivePlayerState m_;
                            // The favourite flag in uiState is flipped before ToggleFavoriteTask
                            // is launched, so the state already holds the new value while the task
                            // runs. The loop rereads and retries until h accepts the copy.
                            do {
                                Object value;
                                o = value = m.getValue();
                                m_ = (LivePlayerState) value;
                            } while (!m.h(o,
                                    LivePlayerState.copy(m_, null, 0, null, false, null, 0, null, null, null, null, !m_.favorite, null,
                                    false, 30719)));
                            D_2.q(ViewModelKt.getViewModelScope(vm), null, null, new ToggleFavoriteTask(vm, id, null), 3);
                        }
                    }
                    return C_2.a;
                }
            case 16:
                ((PlaybackVisibilityState) this.g).toggleVisibility();
                return C_2.a;
            case 17:
                {
                    PlaybackViewModel vm = (PlaybackViewModel) this.g;
                    s0_2 j1 = vm.uiState;
                    // The VOD retry (PlaybackViewModel.retry): an active seek is dropped first
                    // (pendingSeek -1, the seeking flag cleared), then the player reopens its stream.
                    if (((VodState) j1.getValue()).seeking) {
                        vm.pendingSeek.value = -1L;
                        Object value;
                        while (!j1.h(value = j1.getValue(), VodState.copy((VodState) value, null, false, null, false, 255))) {}
                    }
                    vm.controller.retry();
                    return C_2.a;
                }
            case 18:
                {
                    // Same mute toggle as selector 14, here on the controller of the VOD view
                    // model.
                    PlaybackController pc = ((PlaybackViewModel) this.g).controller;
                    Boolean next = !(Boolean) ((s0_2) pc.muteFlow.f).getValue();
                    s0_2 m = pc.muteState;
                    m.getClass();
                    m.m(null, next);
                    pc.applyMute();
                    return C_2.a;
                }
            case 19:
                ((PlaybackViewModel) this.g).controller.togglePlayPause();
                return C_2.a;
            case 20:
                {
                    // Hides the overlay first; the player is asked to retry only when the
                    // controller has a media source. Unlike selector 17, no seek state is touched.
                    PlaybackViewModel vm = (PlaybackViewModel) this.g;
                    vm.overlay.hide();
                    PlaybackController pc = vm.controller;
                    if (pc.mediaSource != null) {
                        pc.player().retry();
                    }
                    return C_2.a;
                }
            case 21:
                {
                    RadioLibraryViewModel vm = (RadioLibraryViewModel) this.g;
                    // Radio counterpart of selector 3: a null playlist url skips the load.
                    String url = ((PlaylistState) ((s0_2) vm.uiState.f).getValue()).url;
                    if (url != null) {
                        D_2.q(ViewModelKt.getViewModelScope(vm), null, null, new LoadRadioPlaylistTask(vm, url, null), 3);
                    }
                    return C_2.a;
                }
            case 22:
                {
                    RadioViewModel vm = (RadioViewModel) this.g;
                    s0_2 h = vm.uiState;
                    ChannelItem channel = ((app.player3.RadioPlayerState) h.getValue()).station;
                    if (channel != null) {
                        String id = channel.id;
                        if (id != null) {
                            Object o;
                            app.player3.RadioPlayerState d_;
                            // Same flip-then-launch order as selector 15, applied to the station's
                            // favourite flag and ToggleRadioFavoriteTask.
                            do {
                                Object value;
                                o = value = h.getValue();
                                d_ = (app.player3.RadioPlayerState) value;
                            } while (!h.h(o, app.player3.RadioPlayerState.copy$default(d_, null, 0, !d_.favourite, false, false, 119)));
                            D_2.q(ViewModelKt.getViewModelScope(vm), null, null, new ToggleRadioFavoriteTask(vm, id, null), 3);
                        }
                    }
                    return C_2.a;
                }
            case 23:
                ((RadioViewModel) this.g).move(-1);
                return C_2.a;
            case 24:
                {
                    RadioViewModel vm = (RadioViewModel) this.g;
                    app.player3.RadioPlayerState value = (app.player3.RadioPlayerState) vm.uiState.getValue();
                    PlaybackController pc = vm.controller;
                    // failed is 1 only when the player's phase equals FAILED.
                    int failed = ((PlaybackState2) pc.player().getState().getValue()).phase == PlaybackState.FAILED ? 1 : 0;
                    Object value1 = ((s0_2) pc.currentIdFlow.f).getValue();
                    // A null station compares as a null id, so when the current id is also null
                    // and nothing failed, the check below still counts as a match. For example,
                    // station "a" while "a" plays without failure toggles; station "b" while "a"
                    // plays calls play(false).
                    ChannelItem channel = value.station;
                    // Only toggle when the selected channel is the one already playing without failure.
                    int mismatch = kotlin.jvm.internal.Intrinsics.areEqual(value1, channel != null ? channel.id : null) && failed == 0 ? 0 : 1;
                    // Toggles play or pause only when the station's stream is playable and
                    // matches the playing channel; every other case restarts playback through
                    // play(false).
                    if (!value.unplayable && mismatch == 0) {
                        pc.togglePlayPause();
                    } else {
                        vm.play(false);
                    }
                    return C_2.a;
                }
            case 25:
                ((RadioViewModel) this.g).move(1);
                return C_2.a;
            case 26:
                {
                    PhoneSettingsViewModel vm = (PhoneSettingsViewModel) this.g;
                    s0_2 state = vm.diagnosis;
                    // A diagnosis already running is left alone. Otherwise the state is replaced
                    // before DiagnosisTask is launched, so running reads the new value from the
                    // start.
                    if (!((Diagnosis) state.getValue()).running) {
                        state.m(null, new Diagnosis(6, null));
                        D_2.q(ViewModelKt.getViewModelScope(vm), null, null, new DiagnosisTask(vm, null), 3);
                    }
                    return C_2.a;
                }
            case 27:
                {
                    s0_2 state = ((PhoneSettingsViewModel) this.g).diagnosis;
                    // Like selector 26, this replaces the state only when nothing is running, but
                    // it launches no task.
                    if (!((Diagnosis) state.getValue()).running) {
                        state.m(null, new Diagnosis(7, null));
                    }
                    return C_2.a;
                }
            // Selector 28 clears pinState, while the default case instead calls select(null).
            case 28:
                ((NavState) this.g).pinState.setValue(null);
                return C_2.a;
            default:
                ((NavState) this.g).select(null);
                return C_2.a;
        }
    }

    public ActionCallback(Object receiver) {
        // Binds closePin on a NavState with arity 0 and flags 0; selector 28 makes a() clear the
        // pin state.
        super(0, receiver, NavState.class, "closePin", "closePin()V", 0);
        selector = 28;
    }
}
