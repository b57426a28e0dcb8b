/*
 * Holds a suspended loadShelves call on a CarBrowser: resume records the result, sets the sign bit
 * of label while leaving its low bits, and re-enters loadShelves with itself.
 */
package app.browse2;

import coroutine.ContinuationBase;

public final class SaveContinuation extends ContinuationBase {
   public Object L$0;
   public Object L$1;
   public Object L$2;
   public Object result;
   public int label;
   public final CarBrowser this$0;

   public SaveContinuation(CarBrowser browser, ContinuationBase continuation) {
      super(continuation);
      this.this$0 = browser;
   }

   @Override
   public final Object resume(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.loadShelves(this);
   }
}
