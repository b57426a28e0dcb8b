package M2;

import androidx.datastore.preferences.core.Preferences;

import app.phone.PhoneSettingsRepository;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * A flow that maps each value of its upstream (what flow.map { } makes; one merged class, kind
 * picks the mapping). Kind 11: a store's preferences read as the phone's settings for the
 * repository in owner.
 */
public final class z_2 extends U_2 {
    public final int kind;
    public final Object owner;

    public z_2(Flow upstream, int kind, Object owner) {
        super(FlowKt.map(upstream, (value, continuation) -> map(kind, owner, value)));
        this.kind = kind;
        this.owner = owner;
    }

    private static Object map(int kind, Object owner, Object value) {
        switch (kind) {
            case 11:
                return PhoneSettingsRepository.readSettings((PhoneSettingsRepository) owner, ((Preferences) value).toMutablePreferences());
            default:
                throw new IllegalStateException("z_2 kind " + kind);
        }
    }
}
