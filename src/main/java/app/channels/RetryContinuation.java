/*
 * Frame for resuming ProgressRepository.j: it stores the incoming result and calls j again with
 * itself, and the repository's state carries between calls.
 */
package app.channels;

import app.ui.ProgressRepository;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RetryContinuation extends ContinuationImpl {
    public Object result;
    public final ProgressRepository owner;
    public int label;

    public RetryContinuation(ProgressRepository progressRepository, Continuation continuation) {
        super(continuation);
        this.owner = progressRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the high bit of label tells j this is a resumption, so it reuses this frame.
        this.label |= Integer.MIN_VALUE;
        return this.owner.j(null, this);
    }
}
