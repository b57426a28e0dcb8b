/*
 * Holds the state of XtreamClient.fetchList between resumptions: source, action, cache key and
 * content.
 */
package app.xtream;

import app.dispatch2.TabbedLazyContent;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StepGContinuation extends ContinuationImpl {
    public Object source;
    public String action;
    public String cacheKey;
    public TabbedLazyContent content;
    public int label;
    public final XtreamClient owner;
    public Object result;

    public StepGContinuation(XtreamClient xtreamClient, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = xtreamClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Stores the resumed value and sets the sign bit of label. It then re-enters fetchList,
        // passing this object as its continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchList(null, null, null, null, this);
    }
}
