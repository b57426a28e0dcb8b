/** Stand-in for Kotlin's ContinuationImpl (kotlin.coroutines.jvm.internal): the real class, invokeSuspend bridged to s. */
package r2;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements p2.d_2<Object> {
    public c_2(Continuation completion) { super(completion); }

    @Override
    public final Object invokeSuspend(Object result) { return s(result); }

    public abstract Object s(Object result);
}
