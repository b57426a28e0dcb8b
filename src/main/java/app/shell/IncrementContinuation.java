/*
 * A three-argument suspend lambda that returns its first argument plus one, computed without ever
 * suspending.
 */
package app.shell;

import coroutine.context.CoroutineDefaults;
import core.ClearAction;
import core.ResourceUtils;
import intrinsics.SuspendMarker;
import continuations.SuspendLambda;
import functions.MeasureCallback;

public final class IncrementContinuation extends SuspendLambda implements MeasureCallback {
    public int count;

    @Override
    public final Object invoke(Object value, Object flag, Object completion) {
        // value must be a Number and is truncated to int; flag must be a non-null Boolean, or the
        // cast or getClass call throws, though its value is never used.
        int intValue = ((Number) value).intValue();
        ((Boolean) flag).getClass();
        CoroutineDefaults coroutineDefaults = (CoroutineDefaults) completion;
        // Each call works on a fresh instance rather than this one, so count is never shared
        // between calls; for example, value 4 yields 5.
        IncrementContinuation incrementContinuation = new IncrementContinuation(3, coroutineDefaults);
        incrementContinuation.count = intValue;
        return incrementContinuation.invokeSuspend(ClearAction.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspendMarker = SuspendMarker.COROUTINE_SUSPENDED;
        // Rethrows when result holds a failure; invoke always passes ClearAction.INSTANCE.
        ResourceUtils.throwOnFailure(result);
        return new Integer(this.count + 1);
    }

    public IncrementContinuation(int arity, CoroutineDefaults coroutineDefaults) {
        super(arity, coroutineDefaults);
    }
}
