/*
 * Continuation frame for a TaskStep call: on resume it stores the value in result, sets the sign
 * bit of flags, and re-enters step.invoke with a null first argument and this frame.
 */
package app.browse3;

import app.ui.TaskStep;
import coroutine.context.Continuation;
import r2.ContinuationBase;

public final class LoadContinuation extends ContinuationBase {
    public Object result;
    public int flags;
    public final TaskStep step;

    public LoadContinuation(TaskStep taskStep, Continuation continuation) {
        super(continuation);
        this.step = taskStep;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.step.invoke(null, this);
    }
}
