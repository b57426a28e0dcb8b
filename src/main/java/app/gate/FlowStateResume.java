/*
 * Saves the state of a suspended LiveTvLockFilter.emit call and re-enters emit with this object
 * when resumed.
 */
package app.gate;

import app.store2.LiveTvLockFilter;
import coroutine.context.Continuation;
import r2.ContinuationBase;

public final class FlowStateResume extends ContinuationBase {
    public Object result;
    public int label;

    public final LiveTvLockFilter flow;

    public FlowStateResume(LiveTvLockFilter liveTvLockFilter, Continuation continuation) {
        super(continuation);
        this.flow = liveTvLockFilter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Keeps the resumed value, then sets the top bit of label before emit is called with null
        // and this object.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
