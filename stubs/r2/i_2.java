/** Stand-in for Kotlin's SuspendLambda (kotlin.coroutines.jvm.internal): the real class, its obfuscated members bridged. */
package r2;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements p2.d_2<Object> {
    public i_2(int arity, Continuation completion) { super(arity, completion); }

    @Override
    public final Object invokeSuspend(Object result) { return s(result); }

    public abstract Object s(Object result);

    @Override
    public Continuation create(Object value, Continuation completion) { return p(value, (p2.d_2) p2.d_2.of(completion)); }

    public p2.d_2 p(Object value, p2.d_2 completion) { return (p2.d_2) p(value, (coroutine.context.d_2) completion); }

    /**
     * Throws, as the library's create does, unless a subclass overrides a p overload.
     */
    public coroutine.context.d_2 p(Object value, coroutine.context.d_2 completion) { throw new UnsupportedOperationException("create"); }
}
