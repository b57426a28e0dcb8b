package M2;

import app.phone.PhoneSettingsRepository;
import app.store2.PreferenceSettingsRepository;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The app's map flows over a preferences store (merged into one class): each value the upstream
 * emits is turned into the owner's settings object for that kind and handed downstream.
 * Kind 7 reads UiPrefs (PreferenceSettingsRepository), kind 11 reads PhoneSettings
 * (PhoneSettingsRepository), kind 9 whether multi-view shows under FeatureGate's overrides.
 * Kinds 6 and 10 (owner: a playlist id) read the keys locked in that playlist and pair them with it
 * as a GateSelection (RequestHandler kind 2, its alias app.dispatch3.TeamEntry).
 */
public final class z_2 implements j_2 {
    public final j_2 upstream;
    public final int kind;
    public final Object owner;

    public z_2(kotlinx.coroutines.flow.Flow upstream, int kind, Object owner) {
        this.upstream = j_2.of(upstream);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return this.upstream.collect(new FlowCollector() {
            @Override
            public Object emit(Object value, Continuation emitContinuation) {
                return collector.emit(map(value), emitContinuation);
            }
        }, continuation);
    }

    public final Object map(Object value) {
        switch (this.kind) {
            case 7:
                return PreferenceSettingsRepository.Companion.fromPreferences((PreferenceSettingsRepository) this.owner, (androidx.datastore.preferences.core.Preferences) value);
            case 9: {
                // PlaylistViewModel.multiviewEnabled: the overrides set in, whether multi-view shows
                // out (FeatureGate.isVisible on that set).
                app.feature.FeatureGate gate = (app.feature.FeatureGate) this.owner;
                return gate.builtIn.contains(app.feature.Feature.MULTIVIEW) && !((java.util.Set) value).contains(app.feature.Feature.MULTIVIEW);
            }
            case 6: {
                // The gate for one playlist (owner: its id): the keys locked in it, none when nothing is stored.
                Object locked = ((androidx.datastore.preferences.core.Preferences) value).get(androidx.datastore.preferences.core.PreferencesKeys.stringSetKey("livetv.locked." + this.owner));
                return locked != null ? locked : java.util.Collections.emptySet();
            }
            case 10:
                // The locked keys of kind 6, paired with their playlist (owner) for the gate builder.
                return new app.gate.GateSelection((String) this.owner, (java.util.Set) value);
            case 11:
                return PhoneSettingsRepository.readSettings((PhoneSettingsRepository) this.owner, (androidx.datastore.preferences.core.MutablePreferences) value);
            default:
                // No caller shows what this kind computes.
                throw new IllegalStateException("M2.z_2: no map recovered for kind " + this.kind);
        }
    }

    /** The upstream flow (for kind 7 the stored preferences), under the name the gate's per-playlist lock reader (RequestHandler kind 2) takes it by. */
    public j_2 getFollowedPlayers() {
        return this.upstream;
    }
}
