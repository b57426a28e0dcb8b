/** Stand-in for Compose's SnapshotStateObserver under a made-up name: its lock and the scope map of the block observed now (app.nodes.SnapshotObserverHandle extends it and does the observing). */
package app.snapshot;

public class SnapshotObserverState {
    public final Object lock = new Object();
    /** The map of the callback whose block runs now, or null outside observeReads. */
    public ObservedScopeMap current;
}
