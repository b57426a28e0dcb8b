/*
 * Predicate over a playlist id that yields true for every string except "demo", null included,
 * since Intrinsics.areEqual(null, "demo") is false.
 */
package app.store2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class IsNotDemoPlaylist extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object editor;

    public IsNotDemoPlaylist(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create binds the string argument, then invokeSuspend runs straight away with Unit, so
        // the Boolean comes back without suspending.
        return ((IsNotDemoPlaylist) create((String) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspendState = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        return Boolean.valueOf(!Intrinsics.areEqual((String) this.editor, "demo"));
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The arity 2 matches the (value, continuation) pair that invoke receives.
        IsNotDemoPlaylist isNotDemoPlaylist = new IsNotDemoPlaylist(2, continuation);
        isNotDemoPlaylist.editor = obj;
        return isNotDemoPlaylist;
    }
}
