/*
 * Continuation frame that stores waitUntilDue's saved state and resumed result so that method can
 * pick up where it suspended.
 */
package app.reminders;

import coroutine.internal.ContinuationBase;

public final class HandleContinuation extends ContinuationBase {
    public ReminderSync owner;
    public int label;
    public Object result;

    public final ReminderSync owner2;
    public HandleContinuation(ReminderSync owner2, ContinuationBase completion) {
        super(completion);
        this.owner2 = owner2;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit before re-entering waitUntilDue marks this call as a resume rather
        // than a first call with this frame.
        label |= 0x80000000;
        return owner2.waitUntilDue(this);
    }
}
