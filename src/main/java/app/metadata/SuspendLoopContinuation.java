/*
 * Resumption frame for a suspending loop. Beyond result and label, it carries the iterator, the
 * previous title and language, and a pending value across suspensions. Resuming re-enters the
 * owner's fetchWikipediaSummary with nulls and itself.
 */
package app.metadata;

import java.util.Iterator;

import app.core.TaggedValue;
import coroutines.ContinuationBase;

// Continuation state for the suspending summary loop on its owner.
public final class SuspendLoopContinuation extends ContinuationBase {
    public TaggedValue pendingFunction;
    public Object result;
    public String previousTitle;
    public String previousLanguage;
    public Iterator iterator;
    public int label;
    public final TaggedValue owner;

    public SuspendLoopContinuation(TaggedValue movieFacts, ContinuationBase completion) {
        super(completion);
        this.owner = movieFacts;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The same marker as the single-call frame: the sign bit is set and the low bits are kept.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchWikipediaSummary(null, null, this);
    }
}
