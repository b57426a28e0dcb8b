/*
 * Suspension frame for ProgressRepository.resume: on resumption it records the incoming value and
 * calls resume again with a null argument and this same frame.
 */
package app.store2;

import app.ui.ProgressRepository;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ProgressRepository target;

    public ResultContinuation(ProgressRepository progressRepository, Continuation continuation) {
        super(continuation);
        this.target = progressRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only label's sign bit is set by the OR with Integer.MIN_VALUE; its lower 31 bits keep
        // their earlier value.
        this.label |= Integer.MIN_VALUE;
        ProgressRepository progressRepository = this.target;
        return progressRepository.resume(null, this);
    }
}
