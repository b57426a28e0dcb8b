/*
 * Suspension frame for PreferenceStore.saveValue: resuming stores the result in pendingResult,
 * sets label's sign bit with Integer.MIN_VALUE, and re-enters saveValue with a null argument and
 * this frame.
 */
package app.store2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PendingCallContinuation extends ContinuationImpl {
    public PreferenceStore pendingCall;
    public String pendingKey;
    public Object pendingResult;
    public int label;
    public final PreferenceStore target;

    public PendingCallContinuation(PreferenceStore preferenceStore, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.target = preferenceStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.pendingResult = obj;
        this.label |= Integer.MIN_VALUE;
        return this.target.saveValue(null, this);
    }
}
