/*
 * Holds a suspended LoadErrorPolicy.scan call: resume records the result, sets the sign bit of
 * label while keeping its low bits, and re-enters scan with the policy, false and itself.
 */
package app.datastore;

import coroutine.ContinuationBase;
import java.io.Serializable;
import lang.Team;

public final class ScanContinuation extends ContinuationBase {
   public Object L$0;
   public Object L$1;
   public Serializable L$2;
   public Team L$3;
   public boolean Z$0;
   public int I$0;
   public Object result;
   public int label;
   public final LoadErrorPolicy this$0;

   public ScanContinuation(LoadErrorPolicy policy, ContinuationBase continuation) {
      super(continuation);
      this.this$0 = policy;
   }

   @Override
   public final Object resume(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return LoadErrorPolicy.scan(this.this$0, false, this);
   }
}
