/*
 * Continuation that re-enters TaskStep.invoke after a suspension, holding the value it was resumed
 * with.
 */
package app.player3;

import app.ui.TaskStep;
import coroutine.context.CoroutineDefaults;

public final class RecentsContinuation extends continuations.ContinuationBase {
    public int label;
    public final TaskStep this$0;
    public Object result;

    public RecentsContinuation(TaskStep taskStep, CoroutineDefaults continuation) {
        super(continuation);
        this.this$0 = taskStep;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit of label flags the call to invoke as a resumption rather than a
        // first run.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.invoke(null, this);
    }
}
