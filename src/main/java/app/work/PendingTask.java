/*
 * Runs one suspending step for the parental view model: on the first resume it calls toggleLocked
 * with the key, passing itself as the continuation, and on the next resume it finishes with Unit.
 */
package app.work;

import app.gate.ParentalViewModel;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** A job of the parental view model about one key; kind 5 locks or unlocks that category key. */
public final class PendingTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ParentalViewModel viewModel;
    public final String key;
    public final int kind;
    /**
     * Starts at 0 and is set to 1 before toggleLocked, so resuming after that call suspends
     * returns Unit instead of toggling again.
     */
    private int label;

    public PendingTask(ParentalViewModel viewModel, String key, Continuation continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each call starts a fresh copy built by create, so every run begins with label 0.
        return ((PendingTask) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new PendingTask(viewModel, key, continuation, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failure that toggleLocked resumed with.
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            return viewModel.toggleLocked(key, this);
        }
        return kotlin.Unit.INSTANCE;
    }
}
