/*
 * Saves the state of a suspended ProgressRepository.load call and re-enters load with this object
 * when resumed.
 */
package app.gate;

import app.ui.ProgressRepository;
import coroutine.context.Continuation;
import r2.ContinuationBase;

public final class TokenResume extends ContinuationBase {
    public Object result;

    public final ProgressRepository owner;
    public int flags;

    public TokenResume(ProgressRepository owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of flags after storing the result, then calls load with null and this
        // same object.
        this.flags |= Integer.MIN_VALUE;
        return this.owner.load(null, this);
    }
}
