/*
 * Holds a suspended DropTracker.waitFor call: resume stores the result, sets the sign bit of
 * label, and re-enters waitFor with zero for both longs and itself.
 */
package app.throttle;

import coroutine.ContinuationBase;

public final class DelayContinuation extends ContinuationBase {
   public DropTracker L$0;
   public long J$0;
   public long J$1;
   public Object result;
   public int label;
   public final DropTracker this$0;

   public DelayContinuation(DropTracker tracker, ContinuationBase continuation) {
      super(continuation);
      this.this$0 = tracker;
   }

   @Override
   public final Object resume(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.waitFor(0L, 0L, this);
   }
}
