/*
 * A two-argument suspend function object that returns the text "a screen asked" both from a direct
 * call and when its body runs.
 */
package app.playlist3;

import kotlin.Unit;
import k2.o_2;
import coroutine.context.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import r2.SuspendLambda;
import y2.Function2;

public final class ScreenAskedContinuation extends SuspendLambda implements Function2 {
  public ScreenAskedContinuation(int i, Continuation c) {
    super(i, c);
  }
  @Override
  public final Object invoke(Object cc, Object c) {
    ((ScreenAskedContinuation) create((Unit)cc, (Continuation)c)).invokeSuspend(Unit.INSTANCE);
    return "a screen asked";
  }
  @Override
  public final Continuation create(Object value, Continuation completion) {
   // Ignores the passed value; the 2 is the arity handed to SuspendLambda.
   return new ScreenAskedContinuation(2, completion);
  }
  @Override
  public final Object invokeSuspend(Object result) {
    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
    o_2.K(result);
    return "a screen asked";
  }
}
