/** Stand-in for Compose's Recomposer (made-up name): its state, runner job and close cause, guarded by stateLock; joined below app.runtime.FlowHolder (same lock and state). */
package app.composer;

import app.dispatch3.ObservableState;
import app.jobs.ExtractorsFactoryHolder;

public final class RecompositionLoop extends app.runtime.FlowHolder {
    /** The recomposers running now (a set, empty at start). */
    public static final ObservableState sharedState = app.dispatch3.StateFactory.create(java.util.Collections.emptySet());

    public final Object stateLock;
    /** The job running recompositions, null until one runs. */
    public ExtractorsFactoryHolder runnerJob;
    /** The recomposer's state (idle, shutting down, shut down ...). */
    public final ObservableState stateFlow;
    /** Work waiting for the next frame, dropped on shut-down. */
    public Object pendingWork;
    /** Why it was closed, once closed without a runner job. */
    public Throwable closeCause;

    public RecompositionLoop(Object initialState) {
        super(initialState);
        this.stateLock = lock;
        this.stateFlow = state;
    }
}
