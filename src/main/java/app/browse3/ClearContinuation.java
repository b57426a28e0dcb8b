/*
 * Continuation frame for a suspend call on the progress repository: on resume it stores the value
 * in result, sets the sign bit of flags, and calls repository.invoke again with a null first
 * argument and this frame.
 */
package app.browse3;

import app.ui.ProgressRepository;
import coroutine.context.Continuation;
import r2.ContinuationBase;

public final class ClearContinuation extends ContinuationBase {
    public Object result;
    public int flags;
    public final ProgressRepository repository;

    public ClearContinuation(ProgressRepository clearmissing, Continuation continuation) {
        super(continuation);
        this.repository = clearmissing;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.repository.invoke(null, this);
    }
}
