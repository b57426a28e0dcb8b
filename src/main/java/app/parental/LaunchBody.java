package app.parental;

import app.gate.GateMode;
import app.gate.PinMode;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * After the current PIN was confirmed for a change, asks the pad once more for the new PIN (the
 * view model stores the next PIN entered). Nothing further runs when it is taken. It is launched
 * from the pad's own success, so it first yields: the pad that took the current PIN closes
 * (NavState.closePin) before the new request opens it again.
 */
public final class LaunchBody extends SuspendLambda implements Function2<Object, Object, Object> {
    public final y2.e_2 onRequested;
    private int label;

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
        if (label == 0) {
            label = 1;
            Object yielded = kotlinx.coroutines.YieldKt.yield(this);
            if (yielded == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return yielded;
            }
        }
        onRequested.f(new PinMode(GateMode.ENTER), NoOpAction.FIRST);
        return kotlin.Unit.INSTANCE;
    }
}
