/*
 * Continuation that saves its resumed value and calls TaskStep.invoke again, with itself as the
 * continuation argument.
 */
package app.player3;

import app.ui.TaskStep;
import coroutine.context.CoroutineDefaults;

public final class StationsContinuation extends continuations.ContinuationBase {
    public int label;
    public final TaskStep this$0;
    public Object result;

    public StationsContinuation(TaskStep taskStep, CoroutineDefaults continuation) {
        super(continuation);
        this.this$0 = taskStep;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit of label signals to invoke that it is being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.invoke(null, this);
    }
}
