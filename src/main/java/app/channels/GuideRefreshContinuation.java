/*
 * Suspension frame used when a TaskStep call suspends: it keeps the label and the resumed result,
 * then re-enters that step's invoke with itself as the continuation.
 */
package app.channels;

import app.ui.TaskStep;
import coroutine.context.Continuation;
import r2.ContinuationImpl;

public final class GuideRefreshContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final TaskStep this$0;

    public GuideRefreshContinuation(TaskStep $receiver, Continuation completion) {
        super(completion);
        this.this$0 = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Setting the sign bit marks the frame as resumed, so the step can tell a resumption from
        // a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.invoke(null, this);
    }
}
