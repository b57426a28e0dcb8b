/*
 * Resumption object for a ProgressRepository suspend call. It keeps the result and label, and on
 * resume it re-enters source.invoke with itself.
 */
package app.store2;

import app.ui.ProgressRepository;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProgressSaveContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ProgressRepository source;

    public ProgressSaveContinuation(ProgressRepository source, Continuation completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit flags the resumption, and the low bits of label stay as the state number.
        label |= Integer.MIN_VALUE;
        return source.invoke(null, this);
    }
}
