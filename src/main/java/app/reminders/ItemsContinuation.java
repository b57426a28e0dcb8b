/*
 * Continuation frame for processQueue. Its fields keep the iterator, the current channel, a name
 * and counters across suspensions, so the loop can continue with the same item after resuming.
 */
package app.reminders;

import app.playlist.Channel;
import coroutine.internal.ContinuationBase;

import java.util.Iterator;

public final class ItemsContinuation extends ContinuationBase {
    public Iterator iterator;
    public ReminderSync owner;
    public Channel item;
    public String name;
    public int index;
    public int count;
    public int label;
    public Object result;

    public final ReminderSync owner2;
    public ItemsContinuation(ReminderSync owner2, ContinuationBase completion) {
        super(completion);
        this.owner2 = owner2;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        // On resume the first argument is passed as 0; the loop position comes from the fields
        // saved in this frame.
        return owner2.processQueue(0, this);
    }
}
