/*
 * Same kind of resume frame as for guide refresh, also bound to a TaskStep: it stores the resumed
 * result and label and calls the step again with itself.
 */
package app.channels;

import app.ui.TaskStep;
import coroutine.context.Continuation;
import r2.ContinuationImpl;

public final class GuideSyncContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final TaskStep this$0;

    public GuideSyncContinuation(TaskStep $receiver, Continuation completion) {
        super(completion);
        this.this$0 = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The high bit flags this frame as resumed rather than newly created.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.invoke(null, this);
    }
}
