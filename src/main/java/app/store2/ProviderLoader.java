/*
 * A coroutine body whose result is whatever the ListStore's provider returns from get().
 */
package app.store2;

public final class ProviderLoader extends r2.i_2 implements y2.e_2 {
    public final ListStore this$0;

    public ProviderLoader(ListStore listStore, p2.d_2 continuation) {
        super(2, continuation);
        this.this$0 = listStore;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((ProviderLoader) p((J2.A_2) scope, (p2.d_2) continuation)).s(k2.C_2.a);
    }

    @Override
    public final p2.d_2 p(Object scope, p2.d_2 continuation) {
        // The scope isn't stored, because the body only needs the ListStore.
        return new ProviderLoader(this.this$0, continuation);
    }

    @Override
    public final Object s(Object result) {
        Object suspended = q2.a_2.COROUTINE_SUSPENDED;
        k2.o_2.K(result);
        // The provider's value is returned directly, with no caching or conversion.
        return this.this$0.provider.get();
    }
}
