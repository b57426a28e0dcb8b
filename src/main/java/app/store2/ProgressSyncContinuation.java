/*
 * Resumption object for a ProgressRepository suspend call. It holds the result and label, and on
 * resume it calls loader.invoke again with itself.
 */
package app.store2;

import app.ui.ProgressRepository;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProgressSyncContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ProgressRepository loader;

    public ProgressSyncContinuation(ProgressRepository loader, Continuation completion) {
        super(completion);
        this.loader = loader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR with Integer.MIN_VALUE sets the resume flag in the sign bit and leaves the state bits
        // untouched.
        label |= Integer.MIN_VALUE;
        return loader.invoke(null, this);
    }
}
