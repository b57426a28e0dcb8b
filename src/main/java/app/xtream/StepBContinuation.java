/*
 * Holds the state of XtreamClient.authenticate between resumptions, including a client reference
 * and a start time.
 */
package app.xtream;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StepBContinuation extends ContinuationImpl {
    public XtreamClient cachedOwner;
    public long startTime;
    public int label;
    public final XtreamClient owner;
    public Object result;

    public StepBContinuation(XtreamClient xtreamClient, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = xtreamClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Stores the resumed value and sets the sign bit of label. It then re-enters authenticate
        // with this object as the continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.authenticate(null, 0L, this);
    }
}
