package app.playback;

import app.player2.GatedDataSource;
import app.player2.UptimeClock;

import java.util.HashMap;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Registered sources, guarded by one lock; removing a registered source wakes everyone waiting on it.
 */
public final class HandoffRegistry {
    public final ReentrantLock lock;
    public final Condition     released;
    public final HashMap       pending;
    public long                lastId;
    public volatile long       version;

    public HandoffRegistry() {
        UptimeClock clock = UptimeClock.uptimeClock;
        this.lock = new ReentrantLock();
        Condition newCondition = this.lock.newCondition();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(newCondition, "newCondition(...)");
        this.released = newCondition;
        this.pending = new HashMap<>();
        this.lastId = -1L;
    }

    /** Drops the source and signals the waiters if it was registered. */
    public final void release(GatedDataSource source) {
        ReentrantLock lock = this.lock;
        lock.lock();
        try {
            // Signals only when something was actually removed, so releasing an unregistered
            // source wakes nobody. Waiters must hold lock to await released.
            if (this.pending.remove(source) != null) {
                this.released.signalAll();
            }
            
        } finally {
            // Unlocking in finally frees the lock even if remove throws.
            lock.unlock();
        }
    }
}
