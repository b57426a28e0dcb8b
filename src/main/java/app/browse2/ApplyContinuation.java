/*
 * Holds a suspended call to CarBrowser.resolveStream: resume stores the incoming result, sets the
 * sign bit of label while keeping its low bits, and calls resolveStream again with the browser,
 * the CarItem in L$1 and itself.
 */
package app.browse2;

import app.playlist.Playlist;
import coroutine.ContinuationBase;

public final class ApplyContinuation extends ContinuationBase {
   public CarBrowser L$0;
   public CarItem L$1;
   public Playlist L$2;
   public Object result;
   public int label;
   public final CarBrowser this$0;

   public ApplyContinuation(CarBrowser browser, ContinuationBase continuation) {
      super(continuation);
      this.this$0 = browser;
   }

   @Override
   public final Object resume(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return CarBrowser.resolveStream(this.this$0, this.L$1, this);
   }
}
