/*
 * Saves the state of a suspended TaskStep.invoke call and re-enters it with this object when
 * resumed.
 */
package app.gate;

import app.ui.TaskStep;
import coroutine.context.Continuation;
import r2.ContinuationBase;

public final class ItemResume extends ContinuationBase {
    public Object result;

    public final TaskStep owner;
    public int flags;

    public ItemResume(TaskStep taskStep, Continuation continuation) {
        super(continuation);
        this.owner = taskStep;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of flags, then calls invoke with null and this object, which now holds
        // the result.
        this.flags |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
