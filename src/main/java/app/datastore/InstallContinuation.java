/*
 * Holds a suspended LoadErrorPolicy.install call: resume records the result, sets the sign bit of
 * label, and re-enters install on the policy with null, false and itself.
 */
package app.datastore;

import coroutine.ContinuationBase;
import lang.Latch;

public final class InstallContinuation extends ContinuationBase {
   public Latch L$0;
   public Object result;
   public int label;
   public final LoadErrorPolicy this$0;

   public InstallContinuation(LoadErrorPolicy policy, ContinuationBase continuation) {
      super(continuation);
      this.this$0 = policy;
   }

   @Override
   public final Object resume(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.install(null, false, this);
   }
}
