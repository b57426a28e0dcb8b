/*
 * Suspension frame for ProgressRepository.resume: when resumed it keeps the delivered value in
 * result and re-invokes resume with null and this frame.
 */
package app.store2;

import app.ui.ProgressRepository;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TaskContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ProgressRepository target;

    public TaskContinuation(ProgressRepository progressRepository, Continuation continuation) {
        super(continuation);
        this.target = progressRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The OR with Integer.MIN_VALUE changes only label's sign bit and keeps its lower 31 bits
        // intact.
        this.label |= Integer.MIN_VALUE;
        ProgressRepository progressRepository = this.target;
        return progressRepository.resume(null, this);
    }
}
