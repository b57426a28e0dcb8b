/*
 * Holds a suspended BufferMonitor.readAndInit call: resume records the result, sets the sign bit
 * of label without changing its low bits, and re-enters readAndInit with the monitor and itself.
 */
package app.datastore;

import coroutine.ContinuationBase;
import java.io.FileInputStream;

public final class FileReadContinuation extends ContinuationBase {
   public Object L$0;
   public FileInputStream L$1;
   public Object result;
   public int label;
   public final BufferMonitor this$0;

   public FileReadContinuation(BufferMonitor monitor, ContinuationBase continuation) {
      super(continuation);
      this.this$0 = monitor;
   }

   @Override
   public final Object resume(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return BufferMonitor.readAndInit(this.this$0, this);
   }
}
