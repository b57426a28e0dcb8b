/*
 * Holds a suspended TaskStep.emit call: resume saves the result, sets the sign bit of label
 * without changing its low bits, and re-enters emit on the stored task with a null value and
 * itself.
 */
package app.browse2;

import app.ui.TaskStep;
import coroutine.ContinuationBase;
import coroutine.context.CoroutineDefaults;

public final class DelegatingContinuation extends ContinuationBase {
   public Object result;
   public int label;
   public final TaskStep $task;

   public DelegatingContinuation(TaskStep task, CoroutineDefaults continuation) {
      super(continuation);
      this.$task = task;
   }

   @Override
   public final Object resume(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.$task.emit(null, (CoroutineDefaults) this);
   }
}
