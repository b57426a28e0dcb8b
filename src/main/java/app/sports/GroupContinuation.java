/*
 * Continuation frame for TaskStep.emit: resume stores the result in input, sets the top bit of
 * state (Integer.MIN_VALUE) and re-enters owner.emit with this frame, which emit reads input and
 * state from.
 */
package app.sports;

import app.ui.TaskStep;
import continuations.ContinuationBase;
import coroutine.context.CoroutineDefaults;

public final class GroupContinuation extends ContinuationBase {

    public final TaskStep owner;
    public Object input;
    public int state;

    public GroupContinuation(TaskStep owner, CoroutineDefaults completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object resume(Object obj) {
        this.input = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.emit(null, (CoroutineDefaults) this);
    }
}
