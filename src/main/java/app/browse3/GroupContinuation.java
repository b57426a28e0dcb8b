/*
 * Continuation frame for the view model's loadResumeEntry: on resume it stores the value, sets the
 * sign bit of flags, and re-enters loadResumeEntry with this frame.
 */
package app.browse3;

import r2.ContinuationBase;

public final class GroupContinuation extends ContinuationBase {
    public Object result;
    public int flags;
    public final BrowseViewModel owner;

    public GroupContinuation(BrowseViewModel owner, ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return owner.loadResumeEntry(null, this);
    }
}
