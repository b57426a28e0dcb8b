/*
 * Answers bring-into-view requests by running a BringIntoViewCoroutine whose rectangle comes from
 * a case-0 StateActionRunner. The node also stores itself in an m0.i_2 built from
 * RelocationDefaults.modifierLocal and returns that object from getState.
 */
package app.media;

import J2.D_2;

import k2.C_2;

import l0.s_2;

public final class BringIntoViewNode extends A.n_2 implements BringIntoViewRequest {
    public final v.o_2 requester;
    public final m0.i_2 state;

    public BringIntoViewNode(v.o_2 requester) {
        this.requester = requester;
        final m0.h_2 defaultRequester = RelocationDefaults.modifierLocal;

        final m0.i_2 localMap = new m0.i_2
                        (defaultRequester);

           // The node is written into the local map's b holder before the map is stored in state.
           localMap.b.setValue(this);

        this.state = localMap;
    }

    @Override
    public final Object bringIntoView(s_2 scope, y2.a_2 rect, r2.c_2 continuation) {
        Object d = D_2.f(new BringIntoViewCoroutine(this, scope, rect, new StateActionRunner(this, scope, rect), null), continuation);
        // A suspended result goes straight back to the caller; any other result is replaced by the
        // constant C_2.a.
        return d == q2.a_2.COROUTINE_SUSPENDED ? d : C_2.a;
    }

    @Override
    public final k2.s_2 getState() {
        return this.state;
    }


    @Override
    public v.o_2 requester() {
        return requester;
    }
}
