/*
 * Holds a suspended DropTracker.awaitPermit call: resume stores the result, sets the sign bit of
 * label, and calls awaitPermit again with 0L and itself.
 */
package app.throttle;

import coroutine.ContinuationBase;

public final class PermitContinuation extends ContinuationBase {
   public DropTracker L$0;
   public long J$0;
   public Object result;
   public int label;
   public final DropTracker this$0;

   public PermitContinuation(DropTracker tracker, ContinuationBase continuation) {
      super(continuation);
      this.this$0 = tracker;
   }

   @Override
   public final Object resume(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.awaitPermit(0L, this);
   }
}
