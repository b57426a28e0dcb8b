/*
 * Builds suspend lambdas of three arguments that run at once and finish with Unit. The variant
 * chosen at construction selects a branch, but every branch does the same work. invoke makes a
 * fresh instance over the third argument's continuation and runs invokeSuspend. The first two
 * arguments are dropped.
 */
package app.channels;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

public final class ClearCacheContinuation extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Branch selector kept by each fresh instance that invoke creates; any value other than 0 or 1
     * takes the default branch.
     */
    public final int variant;

    public ClearCacheContinuation(int i, Continuation continuation, int i2) {
        super(i, continuation);
        this.variant = i2;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each case passes the caller's continuation (obj3) to a new instance and returns Unit,
        // not what invokeSuspend returns.
        switch (variant) {
            case 0: {
                ClearCacheContinuation continuation = new ClearCacheContinuation(3, (Continuation) obj3, 0);
                Unit unit = Unit.INSTANCE;
                continuation.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                ClearCacheContinuation continuation = new ClearCacheContinuation(3, (Continuation) obj3, 1);
                Unit unit = Unit.INSTANCE;
                continuation.invokeSuspend(unit);
                return unit;
            }
            default: {
                ClearCacheContinuation continuation = new ClearCacheContinuation(3, (Continuation) obj3, 2);
                Unit unit = Unit.INSTANCE;
                continuation.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // No branch reads state or suspends: after k2.o_2.K on the incoming result, each returns
        // Unit.
        switch (variant) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                k2.o_2.K(obj);
                return Unit.INSTANCE;
            case 1:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                k2.o_2.K(obj);
                return Unit.INSTANCE;
            default:
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                k2.o_2.K(obj);
                return Unit.INSTANCE;
        }
    }
}
