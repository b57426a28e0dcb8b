/*
 * Holds a suspended PanelTrackState.update call: resume stores the result, sets the sign bit of
 * label, and re-enters update on the stored state with null and itself.
 */
package app.datastore;

import coroutine.ContinuationBase;

public final class UpdateContinuation extends ContinuationBase {
   public PanelTrackState L$0;
   public BufferMonitor L$1;
   public boolean Z$0;
   public Object result;
   public int label;
   public final PanelTrackState this$0;

   public UpdateContinuation(PanelTrackState state, ContinuationBase continuation) {
      super(continuation);
      this.this$0 = state;
   }

   @Override
   public final Object resume(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.update(null, this);
   }
}
