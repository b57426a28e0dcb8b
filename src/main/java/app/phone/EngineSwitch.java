package app.phone;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferencesKt;

import app.parental2.EngineKind;
import app.store2.DataStoreKt;
import app.store2.SetStringPreference;

/**
 * Stores the player engine picked on the settings screen ("playback.player", by EngineKind name:
 * VLC for DropTracker.VLC, EXO for the automatic choice) in the view model's scope; the settings
 * state reads it back through the shared settings (ResolvePlayback).
 */
public final class EngineSwitch extends r2.i_2 implements y2.e_2 {
    public final PhoneSettingsViewModel viewModel;
    public final DropTracker engine;
    private int label;

    public EngineSwitch(PhoneSettingsViewModel viewModel, DropTracker engine, p2.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.engine = engine;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((EngineSwitch) create(scope, (kotlin.coroutines.Continuation) continuation)).s(k2.C_2.a);
    }

    @Override
    public final p2.d_2 p(Object value, p2.d_2 completion) {
        return new EngineSwitch(viewModel, engine, completion);
    }

    @Override
    public final Object s(Object result) {
        k2.o_2.K(result);
        if (label == 0) {
            label = 1;
            String name = engine == DropTracker.VLC ? EngineKind.VLC.name() : EngineKind.EXO.name();
            DataStore store = (DataStore) DataStoreKt.getDataStore(viewModel.settingsStore.prefs.getContext());
            Object done = PreferencesKt.edit(store, new SetStringPreference(name, null), this);
            if (done == q2.a_2.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return k2.C_2.a;
    }
}
