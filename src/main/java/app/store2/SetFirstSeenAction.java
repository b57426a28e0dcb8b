/*
 * Runs as an edit block that records the first-seen time under SettingsKeys.licenceFirstSeen. The
 * value is set only if nothing is stored yet.
 */
package app.store2;

public final class SetFirstSeenAction extends r2.i_2 implements y2.e_2 {
    public final long $firstSeenAt;
    public Object L$0;

    public SetFirstSeenAction(long j, p2.d_2 continuation) {
        super(2, continuation);
        this.$firstSeenAt = j;
    }

    @Override
    public final p2.d_2 p(Object obj, p2.d_2 continuation) {
        SetFirstSeenAction setFirstSeenAction = new SetFirstSeenAction(this.$firstSeenAt, continuation);
        setFirstSeenAction.L$0 = obj;
        return setFirstSeenAction;
    }

    @Override
    public final Object f(Object obj, Object continuation) {
        return ((SetFirstSeenAction) p((androidx.datastore.preferences.core.MutablePreferences) obj, (p2.d_2) continuation)).s(k2.C_2.a);
    }

    @Override
    public final Object s(Object obj) {
        Object suspendState = q2.a_2.COROUTINE_SUSPENDED;
        k2.o_2.K(obj);
        androidx.datastore.preferences.core.MutablePreferences prefsEditor = (androidx.datastore.preferences.core.MutablePreferences) this.L$0;
        androidx.datastore.preferences.core.Preferences.Key licenceStatus = SettingsKeys.licenceStatus;
        androidx.datastore.preferences.core.Preferences.Key preferenceKey = SettingsKeys.licenceFirstSeen;
        // Because it writes only when the key is absent, repeated runs keep the earliest value: a
        // later call with a different time changes nothing.
        if (prefsEditor.get(preferenceKey) == null) {
            prefsEditor.set(preferenceKey, new Long(this.$firstSeenAt));
        }
        return k2.C_2.a;
    }
}
