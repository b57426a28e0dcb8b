/*
 * Runs as an edit block that deletes the preference named by $key from the editor in L$0. Its
 * behaviour is the same as ClearKeyAction's: one key removed per run, with nothing returned but
 * unit.
 */
package app.store2;

public final class RemoveKeyAction extends r2.i_2 implements y2.e_2 {
    public final String $key;
    public Object L$0;

    public RemoveKeyAction(String str, p2.d_2 continuation) {
        super(2, continuation);
        this.$key = str;
    }

    @Override
    public final p2.d_2 p(Object obj, p2.d_2 continuation) {
        // The copy keeps the key and binds to the editor passed in.
        RemoveKeyAction removeKeyAction = new RemoveKeyAction(this.$key, continuation);
        removeKeyAction.L$0 = obj;
        return removeKeyAction;
    }

    @Override
    public final Object f(Object obj, Object continuation) {
        return ((RemoveKeyAction) p((androidx.datastore.preferences.core.MutablePreferences) obj, (p2.d_2) continuation)).s(k2.C_2.a);
    }

    @Override
    public final Object s(Object obj) {
        Object suspendState = q2.a_2.COROUTINE_SUSPENDED;
        k2.o_2.K(obj);
        ((androidx.datastore.preferences.core.MutablePreferences) this.L$0).remove(l1.g_2.I0(this.$key));
        return k2.C_2.a;
    }
}
