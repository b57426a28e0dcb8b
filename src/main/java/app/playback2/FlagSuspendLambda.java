/*
 * Hands back a Boolean argument unchanged. f casts its first argument to Boolean, p builds a new
 * instance holding that flag and the second argument, and s on that instance returns the stored
 * flag as a Boolean.
 */
package app.playback2;

import k2.C_2;
import k2.o_2;
import coroutine.context.d_2;
import q2.a_2;
import r2.i_2;
import y2.e_2;

public final class FlagSuspendLambda extends i_2 implements e_2 {
    public boolean flag;

    @Override
    public final Object f(Object obj, Object obj2) {
        Boolean value = (Boolean) obj;
        FlagSuspendLambda flagSuspendLambda = (FlagSuspendLambda) p(value, (d_2) obj2);
        return flagSuspendLambda.s(C_2.a);
    }

    @Override
    public final Object s(Object obj) {
        Object a_2Var = a_2.COROUTINE_SUSPENDED;
        o_2.K(obj);
        return Boolean.valueOf(this.flag);
    }

    @Override
    public final d_2 p(Object obj, d_2 d_2Var) {
        FlagSuspendLambda flagSuspendLambda = new FlagSuspendLambda(2, d_2Var);
        // Each call through f gets its own instance, so one invocation's flag cannot overwrite
        // another's.
        flagSuspendLambda.flag = ((Boolean) obj).booleanValue();
        return flagSuspendLambda;
    }

    public FlagSuspendLambda(int i, d_2 d_2Var) {
        super(i, d_2Var);
    }
}
