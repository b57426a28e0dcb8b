/*
 * Carries resumption state for a TaskStep call: each resume stores the result, sets the sign bit
 * of label and calls the step's invoke again with null and this object.
 */
package app.playback2;

import app.ui.TaskStep;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final TaskStep owner;

   public SuspendContinuation(TaskStep owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.invoke(null, this);
   }
}
