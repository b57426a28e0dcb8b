/*
 * Holds a suspended Throttler.throttle call: resume stores the result, sets the sign bit of label,
 * and re-enters throttle with two zero longs and itself.
 */
package app.throttle;

import coroutine.ContinuationBase;

public final class ThrottleContinuation extends ContinuationBase {
   public Object result;
   public int label;
   public final Throttler this$0;

   public ThrottleContinuation(Throttler throttler, ContinuationBase continuation) {
      super(continuation);
      this.this$0 = throttler;
   }

   @Override
   public final Object resume(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.throttle(0L, 0L, this);
   }
}
