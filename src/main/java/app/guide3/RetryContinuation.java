package app.guide3;

import app.retry.RetryRunner;

import r2.c_2;

/** Continuation of {@link RetryRunner#attempt}; the sign bit of the label marks a resumed call. */
public final class RetryContinuation extends c_2 {
    public Object result;
    public int label;
    public final RetryRunner runner;

    public RetryContinuation(RetryRunner runner, p2.d_2 continuation) {
        super(continuation);
        this.runner = runner;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // Setting the sign bit tells attempt that it is resuming this frame, not starting a new
        // call.
        this.label |= Integer.MIN_VALUE;
        return this.runner.attempt(null, this);
    }
}
