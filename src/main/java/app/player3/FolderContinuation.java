/*
 * Continuation that resumes TaskStep.invoke: it keeps the resumed result and calls invoke again,
 * passing itself.
 */
package app.player3;

import app.ui.TaskStep;
import coroutine.context.CoroutineDefaults;

public final class FolderContinuation extends continuations.ContinuationBase {
    public int label;
    public final TaskStep this$0;
    public Object result;

    public FolderContinuation(TaskStep taskStep, CoroutineDefaults continuation) {
        super(continuation);
        this.this$0 = taskStep;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit of label marks this call as a resumption for invoke.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.invoke(null, this);
    }
}
