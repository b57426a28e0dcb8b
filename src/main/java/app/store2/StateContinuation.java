/*
 * Suspension frame for ProgressRepository.resume: resuming saves the incoming value in result and
 * hands this frame back to resume with a null first argument.
 */
package app.store2;

import app.ui.ProgressRepository;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ProgressRepository target;

    public StateContinuation(ProgressRepository progressRepository, Continuation continuation) {
        super(continuation);
        this.target = progressRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE flips on just the sign bit of label; the lower 31 bits are
        // left as they were.
        this.label |= Integer.MIN_VALUE;
        ProgressRepository progressRepository = this.target;
        return progressRepository.resume(null, this);
    }
}
