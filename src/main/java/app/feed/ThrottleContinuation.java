package app.feed;

import app.ui.TaskStep;

/**
 * On resume, stores the result and calls the delegate's invoke again, passing null and this
 * object.
 */
public final class ThrottleContinuation extends r2.c_2 {
    public final TaskStep delegate;
    public Object result;
    public int state;

    public ThrottleContinuation(TaskStep taskStep, p2.d_2 coroutineDefaults) {
        super(coroutineDefaults);
        this.delegate = taskStep;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // The sign bit tells the state machine that it is being resumed.
        this.state |= Integer.MIN_VALUE;
        return this.delegate.invoke(null, this);
    }
}
