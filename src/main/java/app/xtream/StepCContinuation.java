/*
 * Holds the state of XtreamClient.getCategories between resumptions.
 */
package app.xtream;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StepCContinuation extends ContinuationImpl {
    public int label;
    public final XtreamClient owner;
    public Object result;

    public StepCContinuation(XtreamClient xtreamClient, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = xtreamClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Stores the resumed value and sets the sign bit of label. It then re-enters
        // getCategories, passing itself as the continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.getCategories(null, null, this);
    }
}
