/*
 * Resumption object for SeriesProgressStore.rememberProgress. Its pending fields hold values that
 * must survive a suspension. invokeSuspend records the result, sets the sign bit of label and
 * re-enters rememberProgress with null arguments and this object.
 */
package app.store2;

import app.progress.ProgressRecord;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StoreTrimContinuation extends ContinuationImpl {
    public Object pendingSource;
    public String pendingKey;
    public Object pendingValue;
    public Object pendingState;
    public ProgressRecord pendingRecord;
    public Object result;
    public int label;
    public final SeriesProgressStore trimmer;

    public StoreTrimContinuation(SeriesProgressStore trimmer, ContinuationImpl completion) {
        super(completion);
        this.trimmer = trimmer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return trimmer.rememberProgress(null, null, null, this);
    }
}
