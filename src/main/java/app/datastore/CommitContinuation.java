/*
 * Holds a suspended PanelTrackState.commit call: resume stores the result, sets the sign bit of
 * label while preserving its low bits, and re-enters commit on the stored state with null and
 * itself.
 */
package app.datastore;

import coroutine.ContinuationBase;

public final class CommitContinuation extends ContinuationBase {
   public PanelTrackState L$0;
   public Object L$1;
   public Object L$2;
   public WriteTarget L$3;
   public Object result;
   public int label;
   public final PanelTrackState this$0;

   public CommitContinuation(PanelTrackState state, ContinuationBase continuation) {
      super(continuation);
      this.this$0 = state;
   }

   @Override
   public final Object resume(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.commit(null, this);
   }
}
