/*
 * Suspend lambda that, given a Gate, returns what that gate's fetch yields for the captured
 * playlist's id. invoke makes a new instance through create, which stores the gate in L$0, then
 * calls resume on it. resume rethrows a failed result first and never suspends itself.
 */
package app.browse2;

import app.gate.Gate;
import app.playlist.Playlist;
import coroutine.SuspendLambda;
import coroutine.context.CoroutineDefaults;
import functions.TwoArgFunction;
import intrinsics.CoroutineState;
import runtime.ResourceUtils;
import runtime.UnitValue;

public final class FetchLambda extends SuspendLambda implements TwoArgFunction {
   public Object L$0;
   public final Playlist $source;

   public FetchLambda(Playlist source, CoroutineDefaults completion) {
      super(2, completion);
      this.$source = source;
   }

   @Override
   public final Object invoke(Object gate, Object completion) {
      return ((FetchLambda)this.create((Gate)gate, (CoroutineDefaults)completion)).resume(UnitValue.INSTANCE);
   }

   @Override
   public final CoroutineDefaults create(Object value, CoroutineDefaults completion) {
      FetchLambda lambda = new FetchLambda(this.$source, completion);
      lambda.L$0 = value;
      return lambda;
   }

   @Override
   public final Object resume(Object result) {
      Object suspended = CoroutineState.COROUTINE_SUSPENDED;
      ResourceUtils.throwOnFailure(result);
      // L$0 is cast back to Gate, so create must have been handed a Gate or this throws
      // ClassCastException.
      return ((Gate)this.L$0).fetch(this.$source.id);
   }
}
