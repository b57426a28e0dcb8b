/*
 * A coroutine body launched through launchTask or refresh: create copies the view model and kind
 * into a fresh instance, and invokeSuspend calls runTask once.
 */
package app.gate;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** One parental job in the view model's scope: kind 0 removes the PIN, 1 turns control off, 2 on. */
public final class TaskContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ParentalViewModel viewModel;
    public final int kind;
    private int label;

    public TaskContinuation(ParentalViewModel viewModel, Continuation continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((TaskContinuation) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new TaskContinuation(viewModel, continuation, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows any failure runTask resumed with, so it reaches the launching scope.
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            // Setting label first makes a resume after runTask suspends finish with Unit rather
            // than run the task twice.
            label = 1;
            return viewModel.runTask(kind, this);
        }
        return kotlin.Unit.INSTANCE;
    }
}
