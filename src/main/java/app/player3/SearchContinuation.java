/*
 * Continuation that stores its resumed result and re-enters TaskStep.invoke, passing itself as the
 * continuation.
 */
package app.player3;

import app.ui.TaskStep;
import coroutine.context.CoroutineDefaults;

public final class SearchContinuation extends continuations.ContinuationBase {
    public int label;
    public final TaskStep this$0;
    public Object result;

    public SearchContinuation(TaskStep taskStep, CoroutineDefaults continuation) {
        super(continuation);
        this.this$0 = taskStep;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit of label tells invoke that this call is a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.invoke(null, this);
    }
}
