/*
 * Resume frame for a suspending Runner call: it saves the result and label, then calls the
 * runner's invoke again with itself.
 */
package app.channels;

import app.runner.Runner;
import coroutine.context.Continuation;
import r2.ContinuationImpl;

public final class SearchRefreshContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final Runner this$0;

    public SearchRefreshContinuation(Runner $receiver, Continuation completion) {
        super(completion);
        this.this$0 = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit marks this frame as resumed, not newly created.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.invoke(null, this);
    }
}
