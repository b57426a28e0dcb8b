/*
 * Deletes two preferences in one edit, keyed by l1.g_2.I0 of the selected id and of the watch id.
 * f copies the block through p with the MutablePreferences in L$0, runs s and returns k2.C_2.a.
 */
package app.store2;

public final class RemoveKeysAction extends r2.i_2 implements y2.e_2 {
    public Object L$0;
    public final String $selectedId;
    public final String $watchId;

    public RemoveKeysAction(String str, String str2, p2.d_2 continuation) {
        super(2, continuation);
        this.$selectedId = str;
        this.$watchId = str2;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        RemoveKeysAction removeKeysAction = (RemoveKeysAction) p((androidx.datastore.preferences.core.MutablePreferences) obj, (p2.d_2) obj2);
        Object unit = k2.C_2.a;
        removeKeysAction.s(unit);
        return unit;
    }

    @Override
    public final p2.d_2 p(Object obj, p2.d_2 continuation) {
        RemoveKeysAction removeKeysAction = new RemoveKeysAction(this.$selectedId, this.$watchId, continuation);
        removeKeysAction.L$0 = obj;
        return removeKeysAction;
    }

    @Override
    public final Object s(Object obj) {
        Object coroutineSingletons = q2.a_2.COROUTINE_SUSPENDED;
        k2.o_2.K(obj);
        androidx.datastore.preferences.core.MutablePreferences mutablePreferences = (androidx.datastore.preferences.core.MutablePreferences) this.L$0;
        // MutablePreferences.remove leaves the preferences unchanged when the key is not present,
        // so either id may already be missing.
        mutablePreferences.remove(l1.g_2.I0(this.$selectedId));
        mutablePreferences.remove(l1.g_2.I0(this.$watchId));
        return k2.C_2.a;
    }
}
