/*
 * Continuation frame for the owner Session's resume call: invokeSuspend records the result, sets
 * label's top bit (0x80000000) and calls owner.resume with this frame.
 */
package session;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SessionContinuation extends ContinuationImpl {
    public Session session;

    public final Session owner;

    public SessionContinuation(Session owner, ContinuationImpl completion) {
        super(completion);

        this.owner = owner;
    }

    public Object result;

    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;

        return owner.resume(this);
    }
}
