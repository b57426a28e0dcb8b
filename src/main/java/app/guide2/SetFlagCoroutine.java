/*
 * Suspend lambda that writes the captured enabled value into a PipController's pipEnabled through
 * state.m(null, value), the same write CleanupTask kind 0 makes with FALSE. invoke makes a fresh
 * copy bound to the given continuation and runs its body once with Unit; the body has no
 * suspension point, so it completes within that call and returns Unit.
 */
package app.guide2;

import app.playback2.PipController;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SetFlagCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PipController viewModel;
    public final boolean enabled;

    public SetFlagCoroutine(PipController vm, boolean enabled, Continuation completion) {
        super(2, completion);
        this.viewModel = vm;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SetFlagCoroutine coroutine = (SetFlagCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        // The first argument, the scope, is ignored; only the view model, flag and completion
        // carry over.
        return new SetFlagCoroutine(this.viewModel, this.enabled, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        k2.o_2.K(result);
        PipController pip = this.viewModel;
        Boolean value = this.enabled;
        M2.s0_2 state = pip.pipEnabled;
        state.getClass();
        state.m(null, value);
        return kotlin.Unit.INSTANCE;
    }
}
