/** Stand-in for Compose's text-field drag detection block under a made-up name (detectDragGesturesWithObserver(observer) run in a pointer input scope): no pointer events reach this stand-in, so no drag starts and it waits until cancelled. */
package app.compose.state;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class DecoderCounters2 extends SuspendLambda implements Function2<Object, Object, Object> {
    /** The pointer input scope the gestures would come from. */
    public final app.input.StateSource source;
    /** The drag observer told of drags. */
    public final DragHandler observer;
    private int label;

    public DecoderCounters2(app.input.StateSource source, DragHandler observer, Continuation completion) {
        super(2, completion);
        this.source = source;
        this.observer = observer;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new DecoderCounters2(source, observer, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((DecoderCounters2) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object suspended = kotlinx.coroutines.DelayKt.awaitCancellation(this);
            if (suspended == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return suspended;
            }
        }
        // awaitCancellation only ends by throwing; a resumption without failure is not expected.
        throw new IllegalStateException("awaitCancellation returned");
    }
}
