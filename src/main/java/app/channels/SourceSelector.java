/*
 * Suspend lambda of four arguments that returns its first argument, a LiveGuide, unchanged. The
 * middle two are ignored and the last is the continuation. It does no work.
 */
package app.channels;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function4;

public final class SourceSelector extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    public LiveGuide source;

    public SourceSelector(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        SourceSelector sourceSelector = new SourceSelector(4, (Continuation) obj4);
        // Only the first argument is kept, cast to LiveGuide; a value of another type makes the
        // cast throw.
        sourceSelector.source = (LiveGuide) obj;
        return sourceSelector.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        k2.o_2.K(obj);
        // The guide stored by invoke is returned as is, null included.
        return source;
    }
}
