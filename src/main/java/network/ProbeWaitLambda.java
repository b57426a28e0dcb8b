/*
 * Runs as a two-step coroutine body: the first call moves label from 0 to 1 and awaits the probe
 * scope, returning the suspend marker if it must wait; the resumed call finds label 1 and finishes
 * with Unit.
 */
package network;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** The body ServerProbe.probe runs under its timeout: waits until ServerProbe.probeScope completes. */
public final class ProbeWaitLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    private int label;

    public ProbeWaitLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Each invoke builds a fresh instance through create, so label always starts at 0.
        return ((ProbeWaitLambda) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object scope, Continuation completion) {
        return new ProbeWaitLambda(2, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failed await is rethrown here on resumption instead of finishing with Unit.
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object awaited = ServerProbe.probeScope.await(this);
            if (awaited == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return awaited;
            }
        }
        return Unit.INSTANCE;
    }
}
