/** Stand-in for the frame callback of Compose's DefaultChoreographerFrameClock.withFrameNanos (obfuscated): on a frame, resumes the waiter with onFrame's result. */
package G;

import android.view.Choreographer;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class z_2 implements Choreographer.FrameCallback {
    private final Continuation continuation;
    private final Function1 onFrame;

    public z_2(Continuation continuation, Function1 onFrame) {
        this.continuation = continuation;
        this.onFrame = onFrame;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        Object result;
        try {
            result = onFrame.invoke(frameTimeNanos);
        } catch (Throwable t) {
            result = ResultKt.createFailure(t);
        }
        continuation.resumeWith(result);
    }
}
