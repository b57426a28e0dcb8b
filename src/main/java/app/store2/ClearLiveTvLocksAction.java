/*
 * Runs as a suspendable edit block over a preferences editor that is passed in through p and kept
 * in L$0. It deletes every key whose name passes the W0 test against "livetv.locked.", and it
 * leaves all other keys untouched.
 */
package app.store2;

import java.util.ArrayList;

public final class ClearLiveTvLocksAction extends r2.i_2 implements y2.e_2 {
    public Object L$0;

    public ClearLiveTvLocksAction() {
        super(2, null);
    }

    @Override
    public final p2.d_2 p(Object obj, p2.d_2 continuation) {
        // Each run gets a fresh copy bound to the editor it was given, so the no-argument instance
        // only serves as a factory.
        ClearLiveTvLocksAction clearLiveTvLocksAction = new ClearLiveTvLocksAction(2, continuation);
        clearLiveTvLocksAction.L$0 = obj;
        return clearLiveTvLocksAction;
    }

    @Override
    public final Object f(Object obj, Object continuation) {
        // Casts both arguments and starts the block at once with the unit value; any other
        // argument type fails with ClassCastException.
        return ((ClearLiveTvLocksAction) p((androidx.datastore.preferences.core.MutablePreferences) obj, (p2.d_2) continuation)).s(k2.C_2.a);
    }

    @Override
    public final Object s(Object obj) {
        Object suspendState = q2.a_2.COROUTINE_SUSPENDED;
        k2.o_2.K(obj);
        androidx.datastore.preferences.core.MutablePreferences prefsEditor = (androidx.datastore.preferences.core.MutablePreferences) this.L$0;
        // collect first, then remove, so the map is not changed while it is being read
        ArrayList<androidx.datastore.preferences.core.Preferences.Key> lockedKeys = new ArrayList<>();
        for (Object key : (Iterable<?>) prefsEditor.asMap().keySet()) {
            // The key's name field a is the value being tested; keys that fail the test are never
            // removed.
            if (kotlin.text.StringsKt.startsWith(((androidx.datastore.preferences.core.Preferences.Key) key).getName(), "livetv.locked.", false)) {
                lockedKeys.add((androidx.datastore.preferences.core.Preferences.Key) key);
            }
        }
        for (androidx.datastore.preferences.core.Preferences.Key preferenceKey : lockedKeys) {
            prefsEditor.remove(preferenceKey);
        }
        return k2.C_2.a;
    }

    public ClearLiveTvLocksAction(int arity, p2.d_2 continuation) {
        super(arity, continuation);
    }
}
