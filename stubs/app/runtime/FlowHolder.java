/** Stand-in for Compose's Recomposer under a made-up name (its runner's completion): lock, state flow and failure; app.composer.RecompositionLoop extends it. */
package app.runtime;

import app.dispatch3.ObservableState;

public class FlowHolder {
    public final Object lock = new Object();
    /** The recomposer's state (a StopReason and the like). */
    public final ObservableState state;
    /** Why the runner ended, kept when it shut down. */
    public Throwable failure;

    public FlowHolder(Object initialState) {
        this.state = app.dispatch3.StateFactory.create(initialState);
    }
}
