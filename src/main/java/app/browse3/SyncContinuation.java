/*
 * Continuation frame for a Candidate call: on resume it stores the value in result, sets the sign
 * bit of flags, and re-enters client.invoke with a null first argument and this frame.
 */
package app.browse3;

import app.dispatch3.Candidate;
import coroutine.context.Continuation;
import r2.ContinuationBase;

public final class SyncContinuation extends ContinuationBase {
    public Object result;
    public int flags;
    public final Candidate client;

    public SyncContinuation(Candidate client, Continuation continuation) {
        super(continuation);
        this.client = client;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.client.invoke(null, this);
    }
}
