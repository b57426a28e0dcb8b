/*
 * Suspension frame for PlaylistSync.syncAllIds: the iterator field lets iteration carry on from
 * where it stopped after a suspension, and elapsed and L$0 keep their values across it.
 * invokeSuspend re-enters syncAllIds with this frame.
 */
package app.licence2;

import java.util.Iterator;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class IteratorContinuation extends ContinuationImpl {
    public Iterator iterator;
    public PlaylistSync L$0;
    public long elapsed;
    public Object result;
    public int label;
    public final PlaylistSync this$0;

    public IteratorContinuation(PlaylistSync playlistSync, ContinuationImpl continuationBase) {
        super(continuationBase);
        this.this$0 = playlistSync;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as a resumption of the suspended function.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.syncAllIds(this);
    }
}
