/*
 * Suspend lambda that takes one Boolean and gives it back unchanged. f makes a fresh instance
 * through p, which stores the argument in result, then runs s on it, and s returns the stored
 * value as a Boolean.
 */
package app.licence;

import k2.C_2;
import k2.o_2;

import q2.a_2;

public final class BooleanSuspendLambda extends r2.i_2 implements y2.e_2 {

    public boolean result;

    public BooleanSuspendLambda(int arity, p2.d_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        boolean value = ((Boolean) obj).booleanValue();
        // Working on the copy from p means each call keeps its own result rather than writing into
        // this instance.
        return ((BooleanSuspendLambda) p(Boolean.valueOf(value), (p2.d_2) obj2)).s(C_2.a);
    }

    @Override
    public final p2.d_2 p(Object obj, p2.d_2 continuation) {
        BooleanSuspendLambda booleanSuspendLambda = new BooleanSuspendLambda(2, continuation);
        booleanSuspendLambda.result = ((Boolean) obj).booleanValue();
        return booleanSuspendLambda;
    }

    @Override
    public final Object s(Object obj) {
        Object suspended = a_2.COROUTINE_SUSPENDED;
        o_2.K(obj);
        return Boolean.valueOf(this.result);
    }
}
