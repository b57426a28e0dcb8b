/*
 * View model for the phone settings screen. It merges two groups of settings into one
 * SettingsState. The shared group combines the preference store's three streams into an Index
 * through ResolvePlayback. The own group pairs this phone's PhoneSettings with the parental state.
 * A separate mutable value holds the diagnosis, which starts idle. update starts the change in the
 * view model's scope and returns at once.
 */
package app.phone;

import J2.D_2;

import app.session.PlaylistRepository;

import M2.U_2;
import M2.V_2;
import M2.Z_2;
import M2.e0_2;
import M2.i0_2;
import M2.s0_2;

import app.store2.PreferenceSettingsRepository;
import app.store2.PreferenceStore;
import app.store2.StageDispatcher;
import app.store2.StoreTask;

import androidx.lifecycle.a0_2;

import app.gate.ParentalRepository;

import w4.SoundPlayer;

public final class PhoneSettingsViewModel extends a0_2 {
    /**
     * Starts as Diagnosis(7, null): all three bits are set, so running and done are false and
     * report is null.
     */
    public final s0_2 diagnosisMutable;
    public final PreferenceStore settingsStore;
    public final Z_2 diagnosis;
    public final SoundPlayer sounds;
    public final Z_2 settingsState;
    public final PhoneSettingsRepository prefs;
    public final PlaylistRepository playlists;

    public PhoneSettingsViewModel(PreferenceStore preferenceStore, SoundPlayer soundPlayer, PhoneSettingsRepository phoneSettingsRepository, PlaylistRepository playlistRepository, ParentalRepository parentalRepository) {
        super();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(preferenceStore, "settings");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(soundPlayer, "sounds");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(phoneSettingsRepository, "prefs");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(playlistRepository, "playlists");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parentalRepository, "parental");
        this.settingsStore = preferenceStore;
        this.sounds = soundPlayer;
        this.prefs = phoneSettingsRepository;
        this.playlists = playlistRepository;
        PreferenceSettingsRepository settingsRepository = preferenceStore.prefs;
        M2.z_2 updater = settingsRepository.updater;
        StageDispatcher stage = settingsRepository.quaternaryFlow;
        M2.l_2 staged = new M2.l_2(6, stage);
        ResolvePlayback resolve = new ResolvePlayback(4, null);
        // ResolvePlayback casts its three inputs, in order, to UiPrefs, PlayerChoice and a Number,
        // so the streams must arrive in that order.
        U_2 shared = e0_2.k(updater, staged, settingsRepository.secondaryFlow, resolve);
        StoreTask ownCombiner = new StoreTask(3, null, 6);
        V_2 own = new V_2(phoneSettingsRepository.settings, parentalRepository.state, ownCombiner);
        StoreTask stateCombiner = new StoreTask(3, null, 7);
        V_2 combined = new V_2(shared, own, stateCombiner);
        // Shown until the combined stream produces a value: both flags true, automatic player, 0,
        // and default phone settings with parental control off.
        SettingsState initial = new SettingsState(new Index(true, true, DropTracker.AUTOMATIC, 0), new OwnSettings(new PhoneSettings(), false));
        this.settingsState = e0_2.w(combined, androidx.lifecycle.ViewModelKt.getViewModelScope(this), i0_2.a(2), initial);
        s0_2 mutableDiagnosis = e0_2.c(new Diagnosis(7, null));
        this.diagnosisMutable = mutableDiagnosis;
        this.diagnosis = new Z_2(mutableDiagnosis);
    }

    /**
     * Returns before the change is applied; the result only appears through settingsState.
     */
    public final void update(y2.c_2 change) {
        ApplySettingsChange job = new ApplySettingsChange(this, change, null);
        D_2.q(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null, job, 3);
    }
}
