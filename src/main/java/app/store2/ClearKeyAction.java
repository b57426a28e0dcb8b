/*
 * Runs as an edit block that removes the single preference named by $key from the editor in L$0.
 * Removing a key that is not stored has no effect shown here.
 */
package app.store2;

public final class ClearKeyAction extends r2.i_2 implements y2.e_2 {
    public final String $key;
    public Object L$0;

    public ClearKeyAction(String str, p2.d_2 continuation) {
        super(2, continuation);
        this.$key = str;
    }

    @Override
    public final p2.d_2 p(Object obj, p2.d_2 continuation) {
        // Every run gets its own copy, carrying the same key and bound to the editor it is given.
        ClearKeyAction clearKeyAction = new ClearKeyAction(this.$key, continuation);
        clearKeyAction.L$0 = obj;
        return clearKeyAction;
    }

    @Override
    public final Object f(Object obj, Object continuation) {
        return ((ClearKeyAction) p((androidx.datastore.preferences.core.MutablePreferences) obj, (p2.d_2) continuation)).s(k2.C_2.a);
    }

    @Override
    public final Object s(Object obj) {
        Object suspendState = q2.a_2.COROUTINE_SUSPENDED;
        k2.o_2.K(obj);
        ((androidx.datastore.preferences.core.MutablePreferences) this.L$0).remove(l1.g_2.I0(this.$key));
        return k2.C_2.a;
    }
}
