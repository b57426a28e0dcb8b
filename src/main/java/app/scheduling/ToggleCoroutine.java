/*
 * Coroutine body that writes the opposite of shown into state.c and finishes without suspending.
 * invoke builds a fresh instance through create and runs it at once with Unit, so each call
 * repeats the write.
 */
package app.scheduling;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import t.L_2;

public final class ToggleCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final L_2 state;
    public final boolean shown;

    public ToggleCoroutine(L_2 state, boolean shown, Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.shown = shown;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        ToggleCoroutine toggleCoroutine = (ToggleCoroutine) create((CoroutineScope) o, (Continuation) o1);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is discarded and Unit is returned, which holds only because
        // the body never suspends.
        toggleCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ToggleCoroutine(this.state, this.shown, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine resumed with a failure, so nothing is written in that case.
        ResultKt.throwOnFailure(obj);
        // Flips the target to the opposite of the captured value.
        Boolean target = !this.shown;
        // With shown true, state.c is set to false; with shown false, it is set to true.
        this.state.c.setValue(target);
        return Unit.INSTANCE;
    }
}
