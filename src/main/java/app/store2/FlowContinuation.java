/*
 * Suspension frame for FlowSource.emit: on resumption it stores the incoming value in result and
 * calls emit again with a null argument and this same frame.
 */
package app.store2;

import app.dispatch3.FlowSource;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final FlowSource target;

    public FlowContinuation(FlowSource flowSource, Continuation continuation) {
        super(continuation);
        this.target = flowSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing with Integer.MIN_VALUE sets only the sign bit of label and leaves its lower 31
        // bits as they were.
        this.label |= Integer.MIN_VALUE;
        FlowSource flowSource = this.target;
        return flowSource.emit(null, this);
    }
}
