/*
 * Resumption frame for a suspending call. It stores the value it is resumed with, marks its label,
 * and re-enters the owner's fetchSummary with null arguments and itself as the continuation.
 */
package app.metadata;

import app.core.TaggedValue;
import coroutines.ContinuationBase;

// Continuation state for the suspending summary call on its owner.
public final class SuspendCallContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final TaggedValue owner;

    public SuspendCallContinuation(TaggedValue movieFacts, ContinuationBase completion) {
        super(completion);
        this.owner = movieFacts;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label while keeping its low bits, which record where the call
        // suspended.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchSummary(null, null, null, this);
    }
}
