/*
 * Reports whether an integer argument is zero or greater, as a two-argument suspend function.
 * invoke unboxes the number and calls create, which copies the number into a fresh instance
 * holding the continuation. invokeSuspend then returns the Boolean result directly, without
 * suspending.
 */
package app.player;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class NonNegativeCheck extends SuspendLambda implements Function2<Object, Object, Object> {
    public int I$0;

    public NonNegativeCheck(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int value = ((Number) obj).intValue();
        Continuation continuation = (Continuation) obj2;
        return ((NonNegativeCheck) create(value, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        NonNegativeCheck nonNegativeCheck = new NonNegativeCheck(2, continuation);
        // The argument must be a Number, or the cast throws ClassCastException. A long or double
        // is narrowed by intValue before the check.
        nonNegativeCheck.I$0 = ((Number) obj).intValue();
        return nonNegativeCheck;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // For example, -1 gives false, while 0 and 5 give true.
        return Boolean.valueOf(this.I$0 >= 0);
    }
}
