/** Stand-in for Kotlin's SuspendLambda (kotlin.coroutines.jvm.internal) under a made-up name: the real class, create bridged to the code's continuation name. */
package app.continuations;

import coroutine.context.CoroutineDefaults;
import kotlin.coroutines.Continuation;

public abstract class SuspendLambdaBase extends kotlin.coroutines.jvm.internal.SuspendLambda implements p2.d_2<Object> {
    public SuspendLambdaBase(int arity, Continuation completion) { super(arity, completion); }

    @Override
    public Continuation create(Object value, Continuation completion) { return create(value, (CoroutineDefaults) p2.d_2.of(completion)); }

    public CoroutineDefaults create(Object value, CoroutineDefaults completion) { throw new UnsupportedOperationException("create"); }
}
