/*
 * Counts, across the whole process, the players whose last reported phase is opening, buffering or
 * ready, and publishes that count through countState, which countFlow wraps. Each player reports
 * its phase through update and is dropped through release. Both methods take the lock, change the
 * identity map, then publish the new map size.
 */
package app.playback;

import app.dispatch3.ObservableState;
import app.dispatch3.ObservableStateFactory;
import app.dispatch3.StateView;
import app.player2.Player2;
import java.util.IdentityHashMap;
import java.util.Set;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class PlaybackTracker {
    public static final Object lock = new Object();
    /**
     * Keyed by object identity and used as a set, so repeated active updates from one player still
     * count it once.
     */
    public static final IdentityHashMap owners = new IdentityHashMap();
    public static final ObservableState countState = ObservableStateFactory.create(0);
    public static final StateView countFlow = new StateView(countState);
    public static final Set activePhases = SetsKt.setOf(new PlaybackState[]{PlaybackState.OPENING, PlaybackState.BUFFERING, PlaybackState.READY});

    public static void release(Player2 owner) {
        synchronized (lock) {
            owners.remove(owner);
            ObservableState observableState = countState;
            Integer numValueOf = Integer.valueOf(owners.size());
            observableState.getClass();
            // The size is published on every call, even when it did not change.
            observableState.publish(null, numValueOf);
        }
    }

    // Owners count as active only while their phase is opening, buffering or ready.
    public static void update(Player2 owner, PlaybackState phase) {
        Intrinsics.checkNotNullParameter(owner, "owner");
        Intrinsics.checkNotNullParameter(phase, "phase");
        synchronized (lock) {
            if (activePhases.contains(phase)) {
                owners.put(owner, Boolean.TRUE);
            } else {
                owners.remove(owner);
            }
            ObservableState observableState = countState;
            Integer numValueOf = Integer.valueOf(owners.size());
            observableState.getClass();
            observableState.publish(null, numValueOf);
        }
    }
}
