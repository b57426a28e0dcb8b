/*
 * Hands out the result of q_2.H(Boolean.FALSE, U_2.j) on every a() call, through one shared static
 * instance.
 */
package app.timer;

import G.U_2;
import G.q_2;

import z2.k;

import y2.a_2;

public final class BooleanStateFactory extends k implements a_2 {
    public static final BooleanStateFactory instance = new BooleanStateFactory(0);

    @Override
    public final Object a() {
        return q_2.H(Boolean.FALSE, U_2.j);
    }

    public BooleanStateFactory(int arity) {
        super(arity);
    }
}
