/** Stand-in for Kotlin's ContinuationImpl under another name: invokeSuspend, resumeStep and resume are one step. */
package continuations;

import kotlin.coroutines.Continuation;

public abstract class ContinuationBase extends kotlin.coroutines.jvm.internal.ContinuationImpl implements p2.d_2<Object> {
    public ContinuationBase(Continuation completion) { super(completion); }

    @Override
    public Object invokeSuspend(Object result) { return resumeStep(result); }

    public Object resumeStep(Object result) { return resume(result); }

    public Object resume(Object result) { throw new UnsupportedOperationException("invokeSuspend"); }
}
