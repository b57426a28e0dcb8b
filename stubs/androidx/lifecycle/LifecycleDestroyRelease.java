/** Stand-in for the register block of lifecycle's LifecycleCoroutineScopeImpl under a made-up name: a suspend lambda that registers the scope on its lifecycle. */
package androidx.lifecycle;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class LifecycleDestroyRelease extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LifecycleScopeImpl scope;

    @SuppressWarnings("unchecked")
    public LifecycleDestroyRelease(LifecycleScopeImpl scope, Continuation completion) {
        super(2, completion);
        this.scope = scope;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Continuation create(Object value, Continuation completion) {
        return new LifecycleDestroyRelease(scope, completion);
    }

    @Override
    public Object invoke(Object coroutineScope, Object completion) {
        return ((LifecycleDestroyRelease) create(coroutineScope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        scope.register();
        return Unit.INSTANCE;
    }
}
