/*
 * Suspension frame for the static PlaylistSync.pause, so it holds no owner reference; L$0 and J$0
 * keep values across a suspension, and invokeSuspend re-enters pause with null, 0L and this frame.
 */
package app.licence2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ZeroTimeContinuation extends ContinuationImpl {
    public Object L$0;
    public long J$0;
    public Object result;
    public int label;

    public ZeroTimeContinuation(ContinuationImpl continuationBase) {
        super(continuationBase);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as a resumption of the suspended function.
        this.label |= Integer.MIN_VALUE;
        return PlaylistSync.pause(null, 0L, this);
    }
}
