/** Stand-in for Kotlin's SuspendLambda (kotlin.coroutines.jvm.internal): the real class, its obfuscated members bridged. */
package coroutine.impl;

import kotlin.coroutines.Continuation;

/**
 * Here create defers to a coroutine.context.Continuation overload, which throws unless overridden.
 */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements p2.d_2<Object> {
    public SuspendLambda(int arity, Continuation completion) { super(arity, completion); }

    @Override
    public Continuation create(Object value, Continuation completion) { return create(value, (coroutine.context.Continuation) p2.d_2.of(completion)); }

    public coroutine.context.Continuation create(Object value, coroutine.context.Continuation completion) { throw new UnsupportedOperationException("create"); }
}
