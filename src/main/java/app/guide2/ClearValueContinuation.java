/*
 * Runs as a coroutine body that clears the pending-open value on the captured NavState by setting
 * it to null, then finishes with Unit. create copies the lambda with the same NavState for a new
 * continuation. invoke builds such a copy and runs its body at once, so each call performs the
 * clear.
 */
package app.guide2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ClearValueContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final NavState viewModel;

    public ClearValueContinuation(NavState viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ClearValueContinuation clearValueContinuation = (ClearValueContinuation) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        clearValueContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ClearValueContinuation(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure carried by the resume result is rethrown here, so the clear only happens on a
        // successful resume.
        ResultKt.throwOnFailure(result);
        this.viewModel.pendingOpen.setValue(null);
        return Unit.INSTANCE;
    }
}
