/*
 * Holds a suspended loadParentalControl call: resume saves the result, sets the sign bit of label,
 * and calls loadParentalControl on the browser with null and itself.
 */
package app.browse2;

import coroutine.ContinuationBase;

public final class WriteContinuation extends ContinuationBase {
   public Object result;
   public int label;
   public final CarBrowser this$0;

   public WriteContinuation(CarBrowser browser, ContinuationBase continuation) {
      super(continuation);
      this.this$0 = browser;
   }

   @Override
   public final Object resume(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.loadParentalControl(null, this);
   }
}
