/*
 * Suspension frame for PlaylistSync.sync: L$0 and L$1 keep values across a suspension and label
 * tracks where to resume, while invokeSuspend stores the resumed value and re-enters sync with
 * this same frame.
 */
package app.licence2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CallContinuation extends ContinuationImpl {
    public PlaylistSync L$0;
    public PlaylistSync L$1;
    public Object result;
    public int label;
    public final PlaylistSync this$0;

    public CallContinuation(PlaylistSync playlistSync, ContinuationImpl continuationBase) {
        super(continuationBase);
        this.this$0 = playlistSync;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as a resumption of the suspended function.
        this.label |= Integer.MIN_VALUE;
        return PlaylistSync.sync(this.this$0, this);
    }
}
