/*
 * A coroutine body the parental view model launches in its own scope: create builds a fresh copy
 * carrying the view model, switch value and kind, and invokeSuspend calls setSwitch once.
 */
package app.gate;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Sets one parental switch in the view model's scope: kind 0 hide adult content, 1 lock settings. */
public final class ScheduleContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ParentalViewModel viewModel;
    public final boolean on;
    public final int kind;
    private int label;

    public ScheduleContinuation(ParentalViewModel viewModel, boolean on, Continuation continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.on = on;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The scope argument is dropped; the new instance starts at label 0.
        return ((ScheduleContinuation) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new ScheduleContinuation(viewModel, on, continuation, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Label becomes 1 before the call, so a resume after setSwitch suspends returns Unit
        // instead of setting the switch again.
        if (label == 0) {
            label = 1;
            return viewModel.setSwitch(kind, on, this);
        }
        return kotlin.Unit.INSTANCE;
    }
}
