/*
 * Suspend lambda of two arguments that answers whether a Boolean flag is true and the browser
 * player's status value currently equals an expected string. invoke builds a fresh copy through
 * create, which copies the flag into Z$0, then runs it with resume. resume rethrows a failed
 * result and returns the combined test without ever suspending.
 */
package app.browse2;

import app.dispatch3.ObservableState;
import coroutine.SuspendLambda;
import coroutine.context.CoroutineDefaults;
import functions.TwoArgFunction;
import intrinsics.CoroutineState;
import kotlin.jvm.internal.Intrinsics;
import runtime.ResourceUtils;
import runtime.UnitValue;

public final class EnabledCheckLambda extends SuspendLambda implements TwoArgFunction {
   public boolean Z$0;
   public final CarBrowser $controller;
   public final String $expected;

   public EnabledCheckLambda(CarBrowser controller, String expected, CoroutineDefaults completion) {
      super(2, completion);
      this.$controller = controller;
      this.$expected = expected;
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      Boolean enabled = (Boolean)value;
      return ((EnabledCheckLambda)this.create(enabled, (CoroutineDefaults)completion)).resume(UnitValue.INSTANCE);
   }

   @Override
   public final CoroutineDefaults create(Object value, CoroutineDefaults completion) {
      EnabledCheckLambda lambda = new EnabledCheckLambda(this.$controller, this.$expected, completion);
      // Unboxing means a null value fails here with NullPointerException.
      lambda.Z$0 = (Boolean)value;
      return lambda;
   }

   @Override
   public final Object resume(Object result) {
      Object suspended = CoroutineState.COROUTINE_SUSPENDED;
      ResourceUtils.throwOnFailure(result);
      // Short-circuits: when Z$0 is false the player status is never read. areEqual also counts
      // two nulls as equal.
      return this.Z$0 && Intrinsics.areEqual(((ObservableState)this.$controller.player.status.currentState).getValue(), this.$expected);
   }
}
