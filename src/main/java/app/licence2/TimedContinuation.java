/*
 * Suspension frame for PlaylistSync.syncId: J$0 keeps the long value and L$0 the instance across a
 * suspension. On resume, invokeSuspend re-enters syncId with 0L and this frame.
 */
package app.licence2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TimedContinuation extends ContinuationImpl {
    public PlaylistSync L$0;
    public long J$0;
    public Object result;
    public int label;
    public final PlaylistSync this$0;

    public TimedContinuation(PlaylistSync playlistSync, ContinuationImpl continuationBase) {
        super(continuationBase);
        this.this$0 = playlistSync;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as a resumption of the suspended function.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.syncId(0L, this);
    }
}
