/*
 * Holds a suspended CarBrowser.validateSelection call: resume records the result, sets the sign
 * bit of label without touching its low bits, and re-enters validateSelection with the browser and
 * itself.
 */
package app.browse2;

import coroutine.ContinuationBase;
import coroutine.context.CoroutineDefaults;

public final class LoadContinuation extends ContinuationBase {
   public CarBrowser L$0;
   public String L$1;
   public Object result;
   public int label;
   public final CarBrowser this$0;

   public LoadContinuation(CarBrowser browser, CoroutineDefaults continuation) {
      super(continuation);
      this.this$0 = browser;
   }

   @Override
   public final Object resume(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return CarBrowser.validateSelection(this.this$0, this);
   }
}
