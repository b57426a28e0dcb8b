package app.feed;

import app.ui.ProgressRepository;

/**
 * On resume, stores the result and calls the ProgressRepository delegate's invoke again, passing
 * null and this object.
 */
public final class LookupContinuation extends r2.c_2 {
    public final ProgressRepository delegate;
    public Object result;
    public int state;

    public LookupContinuation(ProgressRepository progressRepository, p2.d_2 coroutineDefaults) {
        super(coroutineDefaults);
        this.delegate = progressRepository;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // The sign bit tells the state machine that it is being resumed.
        this.state |= Integer.MIN_VALUE;
        return this.delegate.invoke(null, this);
    }
}
