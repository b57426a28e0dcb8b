/*
 * A coroutine body that checks a FilmState once and runs a stored action if the state's shut flag
 * is set. It neither suspends nor watches later changes; each run reads the current value from the
 * MutableState a single time.
 */
package app.ui.compose;

import app.browse3.FilmState;
import base.ResourceUtils;
import kotlin.Unit;
import coroutine.context.Continuation;
import coroutine.impl.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutine.scope.CoroutineScope;
import functions.Function2;
import functions.OnClickCallback;
import runtime.MutableState;

public final class StateCollectCoroutine extends SuspendLambda implements Function2 {
    public final OnClickCallback action;
    public final MutableState state;

    public StateCollectCoroutine(OnClickCallback onClickCallback, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.action = onClickCallback;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke creates a new copy bound to the continuation and runs its body at once with Unit
        // as the resumed value. The check therefore happens synchronously inside this call, and
        // the action runs on the caller's thread if it runs at all.
        StateCollectCoroutine stateCollectCoroutine = (StateCollectCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        stateCollectCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StateCollectCoroutine(this.action, this.state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResourceUtils.throwOnFailure(obj);
        if (((FilmState) this.state.getValue()).shut) {
            this.action.invoke();
        }
        return Unit.INSTANCE;
    }
}
