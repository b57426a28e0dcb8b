/*
 * Counts the finished files that LocalMediaStore.listLocalMedia finds in the movies and radio
 * folders and returns the count as an Integer.
 */
package app.localmedia;

import J2.A_2;

import k2.C_2;
import k2.o_2;

import coroutine.context.d_2;

import q2.a_2;

import r2.i_2;

import y2.e_2;

public final class CountLocalMediaCoroutine extends i_2 implements e_2 {
    public final LocalMediaStore store;

    public CountLocalMediaCoroutine(LocalMediaStore store, d_2 completion) {
        super(2, completion);
        this.store = store;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // Builds a fresh instance through p and runs its body at once with C_2.a as the resumed
        // value.
        return ((CountLocalMediaCoroutine) p((A_2) obj, (d_2) obj2)).s(C_2.a);
    }

    @Override
    public final d_2 p(Object obj, d_2 completion) {
        return new CountLocalMediaCoroutine(this.store, completion);
    }

    @Override
    public final Object s(Object result) {
        Object obj = a_2.COROUTINE_SUSPENDED;
        o_2.K(result);
        int size = LocalMediaStore.listLocalMedia(this.store).size();
        return new Integer(size);
    }
}
