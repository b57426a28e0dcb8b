/** Stand-in for Kotlin's ContinuationImpl (kotlin.coroutines.jvm.internal): the real class, invokeSuspend bridged to resume. */
package coroutine;

import kotlin.coroutines.Continuation;

public abstract class ContinuationBase extends kotlin.coroutines.jvm.internal.ContinuationImpl implements p2.d_2<Object> {
    public ContinuationBase(Continuation completion) { super(completion); }

    @Override
    public final Object invokeSuspend(Object result) { return resume(result); }

    public abstract Object resume(Object result);
}
