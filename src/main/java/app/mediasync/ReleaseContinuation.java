/*
 * Suspend lambda that runs a stored Function0 once and returns Unit without suspending. invoke
 * makes a fresh instance bound to the given continuation through create and runs it at once, so
 * the same callback runs on each invoke.
 */
package app.mediasync;

import J2.A_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ReleaseContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0 callback;

    public ReleaseContinuation(Function0 callback, Continuation $completion) {
        super(2, $completion);
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // The first argument must be an A_2, or the cast throws; its value is not otherwise used,
        // as create ignores it.
        return ((ReleaseContinuation) create((A_2) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation $completion) {
        return new ReleaseContinuation(this.callback, $completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        this.callback.invoke();
        return Unit.INSTANCE;
    }
}
