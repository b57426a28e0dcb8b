/*
 * Holds the state of XtreamClient.fetchJson between resumptions, including its force flag.
 */
package app.xtream;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StepEContinuation extends ContinuationImpl {
    public boolean force;
    public int label;
    public final XtreamClient owner;
    public Object result;

    public StepEContinuation(XtreamClient xtreamClient, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = xtreamClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Stores the resumed value and sets the sign bit of label. It then re-enters fetchJson,
        // passing itself as the continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchJson(null, 0L, false, this);
    }
}
