/*
 * Holds the state of XtreamClient.loadLibrary between resumptions, including its force flag, its
 * lists and its name and url values.
 */
package app.xtream;

import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StepIContinuation extends ContinuationImpl {
    public XtreamClient cachedOwner;
    public boolean force;
    public List items;
    public int label;
    public Object list;
    public Object name;
    public List results;
    public Object url;
    public final XtreamClient owner;
    public Object result;

    public StepIContinuation(XtreamClient xtreamClient, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = xtreamClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Stores the resumed value and sets the sign bit of label. It then re-enters loadLibrary,
        // passing this object as its continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadLibrary(null, null, false, null, this);
    }
}
