/*
 * Holds a suspended fetchCurrent call on a CarBrowser: resume records the result, sets the sign
 * bit of label while keeping its low bits, and calls fetchCurrent on the stored browser again.
 */
package app.browse2;

import app.playlist.Playlist;
import coroutine.ContinuationBase;

public final class ReadContinuation extends ContinuationBase {
   public Object L$0;
   public Playlist L$1;
   public Object result;
   public int label;
   public final CarBrowser this$0;

   public ReadContinuation(CarBrowser browser, ContinuationBase continuation) {
      super(continuation);
      this.this$0 = browser;
   }

   @Override
   public final Object resume(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.fetchCurrent(this);
   }
}
