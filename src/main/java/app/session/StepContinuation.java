/*
 * Saves the state of SessionForms.collectSteps across suspensions. The fields hold its locals, and
 * resuming calls collectSteps again with this object.
 */
package app.session;

import app.core.TaggedValue;
import app.render.Holder;
import channel.ChannelIterator;
import coroutine.impl.ContinuationBase;

public final class StepContinuation extends ContinuationBase {
    public TaggedValue role;
    public Holder holder;
    public ChannelIterator iterator;
    public Tick tick;
    public long longValue;
    public Object result;
    public int flags;
    public final TaggedValue collector;

    public StepContinuation(TaggedValue collector, ContinuationBase anyContinuationBase) {
        super(anyContinuationBase);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Stores the resumed value and sets the top bit of flags. It then re-enters collectSteps
        // with null arguments and this object, so the saved fields supply the state.
        this.flags |= Integer.MIN_VALUE;
        return SessionForms.collectSteps(this.collector, null, null, this);
    }
}
