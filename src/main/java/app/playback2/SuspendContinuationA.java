/*
 * Continuation frame for TaskStep.j; resuming saves the result, sets the sign bit of label and
 * calls j again with this frame.
 */
package app.playback2;

import app.ui.TaskStep;

public final class SuspendContinuationA extends r2.c_2 {
    public final TaskStep owner;
    public int label;
    public Object result;

    public SuspendContinuationA(TaskStep taskStep, p2.d_2 continuation) {
        super(continuation);
        this.owner = taskStep;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.j(null, this);
    }
}
