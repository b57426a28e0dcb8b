/*
 * Holds a suspended Throttler.tick call: resume stores the result, sets the sign bit of label, and
 * re-enters tick with 0L and itself.
 */
package app.throttle;

import coroutine.ContinuationBase;

public final class TickContinuation extends ContinuationBase {
   public Object result;
   public int label;
   public final Throttler this$0;

   public TickContinuation(Throttler throttler, ContinuationBase continuation) {
      super(continuation);
      this.this$0 = throttler;
   }

   @Override
   public final Object resume(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.tick(0L, this);
   }
}
