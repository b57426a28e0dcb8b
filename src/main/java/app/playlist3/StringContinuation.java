/*
 * A two-argument suspend function object that returns its first argument unchanged: create stores
 * it in value, and invokeSuspend hands it back as a String.
 */
package app.playlist3;

import kotlin.Unit;
import k2.o_2;
import coroutine.context.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import r2.SuspendLambda;
import y2.Function2;

public final class StringContinuation extends SuspendLambda implements Function2 {
  public Object value;
  public StringContinuation(int i, Continuation c) {
    super(i, c);
  }
  @Override
  public final Object invoke(Object cc, Object c) {
    // The first argument must be a String or null, or the cast throws ClassCastException, and a
    // null first argument comes back as null.
    return ((StringContinuation) create((String)cc, (Continuation)c)).invokeSuspend(Unit.INSTANCE);
  }
  @Override
  public final Continuation create(Object value, Continuation completion) {
    StringContinuation cont = new StringContinuation(2, completion);
    // value is the only state carried from create to invokeSuspend, so skipping this assignment
    // would make every call return null.
    cont.value = value;
    return cont;
  }
  @Override
  public final Object invokeSuspend(Object result) {
    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
    o_2.K(result);
    return (String)value;
  }
}
