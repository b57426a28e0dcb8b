/*
 * Continuation frame that saves syncReminder's index, owner and current channel, so a suspended
 * call can resume with the same item.
 */
package app.reminders;

import app.playlist.Channel;
import coroutine.internal.ContinuationBase;

public final class StepContinuation extends ContinuationBase {
    public int index;
    public ReminderSync owner;
    public Channel item;
    public int label;
    public Object result;

    public final ReminderSync owner2;
    public StepContinuation(ReminderSync owner2, ContinuationBase completion) {
        super(completion);
        this.owner2 = owner2;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        // On resume the arguments are passed as null, null and 0; the call's state comes from this
        // frame's fields.
        return owner2.syncReminder(null, null, 0, this);
    }
}
