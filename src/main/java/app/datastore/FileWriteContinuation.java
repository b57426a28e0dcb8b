/*
 * Holds a suspended writeAndCheckSum call on a WriteTarget: resume stores the result, sets the
 * sign bit of label while keeping the low bits, and calls writeAndCheckSum again with null and
 * itself.
 */
package app.datastore;

import coroutine.ContinuationBase;
import java.io.FileOutputStream;

public final class FileWriteContinuation extends ContinuationBase {
   public FileOutputStream L$0;
   public FileOutputStream L$1;
   public Object result;
   public int label;
   public final WriteTarget this$0;

   public FileWriteContinuation(WriteTarget target, ContinuationBase continuation) {
      super(continuation);
      this.this$0 = target;
   }

   @Override
   public final Object resume(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.writeAndCheckSum(null, this);
   }
}
