/*
 * Continuation used by Backoff.runLoop. On resume, s stores the incoming value in result, sets the
 * top bit of label, calls runLoop again with this wrapper and reports COROUTINE_SUSPENDED.
 */
package app.licence;

import q2.a_2;

public final class ContinuationWrapper extends r2.c_2 {

    public final Backoff completion;
    public Object result;
    public Backoff outer;
    public int label;

    public ContinuationWrapper(Backoff backoff, r2.c_2 continuation) {
        super(continuation);
        this.completion = backoff;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        this.completion.runLoop(this);
        return a_2.COROUTINE_SUSPENDED;
    }
}
