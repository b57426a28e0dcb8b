package app.parental;

import app.gate.GateMode;
import app.gate.PinMode;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * After the current PIN was confirmed for a change, asks the pad once more for the new PIN (the
 * view model stores the next PIN entered). Nothing further runs when it is taken.
 */
public final class LaunchBody extends SuspendLambda implements Function2<Object, Object, Object> {
    public final y2.e_2 onRequested;

    public LaunchBody(y2.e_2 onRequested, Continuation continuation) {
        super(2, continuation);
        this.onRequested = onRequested;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LaunchBody) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new LaunchBody(onRequested, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        onRequested.f(new PinMode(GateMode.ENTER), NoOpAction.FIRST);
        return kotlin.Unit.INSTANCE;
    }
}
