/*
 * Coroutine body that clears the search query when the shelf's input is not expanded. invoke makes
 * a fresh copy through create with the same two states and runs its body at once with Unit. The
 * body has no suspension point, so the work finishes within that call.
 */
package app.ui.compose;

import app.base.ResourceUtils;
import app.base.UnitValue;
import app.browse3.ShelfState;
import app.continuations.SuspendLambdaBase;
import app.coroutines.LaunchScope;
import app.functions.Callback2;
import app.intrinsics.SuspendState;
import app.runtime.MutableState;

import coroutine.context.CoroutineDefaults;

public final class ClearQueryContinuation extends SuspendLambdaBase implements Callback2 {
    public final MutableState sourceState;
    public final MutableState queryState;

    public ClearQueryContinuation(MutableState mutableState, MutableState mutableState2, CoroutineDefaults coroutineDefaults) {
        super(2, coroutineDefaults);
        this.sourceState = mutableState;
        this.queryState = mutableState2;
    }

    @Override // app.functions.Callback2
    public final Object invoke(Object obj, Object obj2) {
        ClearQueryContinuation clearQueryContinuation = (ClearQueryContinuation) create((LaunchScope) obj, (CoroutineDefaults) obj2);
        Object unit = UnitValue.INSTANCE;
        clearQueryContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override // app.continuations.SuspendLambdaBase
    public final CoroutineDefaults create(Object obj, CoroutineDefaults coroutineDefaults) {
        return new ClearQueryContinuation(this.sourceState, this.queryState, coroutineDefaults);
    }

    @Override // app.continuations.SuspendLambdaBase
    public final Object invokeSuspend(Object obj) {
        Object suspendState = SuspendState.COROUTINE_SUSPENDED;
        // Rethrows if the value it was resumed with is a failure, before any state is touched.
        ResourceUtils.throwOnFailure(obj);
        // While the input is expanded the query is left as it is; otherwise it is reset to the
        // empty string.
        if (!((ShelfState) this.sourceState.getValue()).input.expanded) {
            this.queryState.setValue("");
        }
        return UnitValue.INSTANCE;
    }
}
