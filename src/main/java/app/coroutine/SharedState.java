package app.coroutine;

import kotlinx.coroutines.sync.Semaphore;
import kotlinx.coroutines.sync.SemaphoreKt;

/**
 * A process-wide gate that lets at most {@code permits} coroutines through at a time (a
 * coroutine semaphore); app.global.Constants holds the one-permit instance.
 */
public final class SharedState {
    public final int permits;
    public final Semaphore semaphore;

    public SharedState(int permits) {
        this.permits = permits;
        this.semaphore = SemaphoreKt.Semaphore(permits, 0);
    }

    /** Takes a permit if one is free at once. */
    public boolean tryEnter() {
        return semaphore.tryAcquire();
    }

    /** Gives back a permit taken before. */
    public void leave() {
        semaphore.release();
    }
}
