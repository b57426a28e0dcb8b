/*
 * Wraps a RunningTask as a Runnable whose run does nothing and reuses AbstractOwnableSynchronizer
 * only to record an owner thread; its string form is the task's.
 */
package app.concurrent;

import java.util.concurrent.locks.AbstractOwnableSynchronizer;

public final class OwnableSyncTask extends AbstractOwnableSynchronizer implements Runnable {
    public final RunningTask task;

    public OwnableSyncTask(final RunningTask task) {
        this.task = task;
    }

    /**
     * Static helper exposing the protected setExclusiveOwnerThread to other classes in the
     * package.
     */
    public static void setOwner(final OwnableSyncTask syncTask, final Thread thread) {
        syncTask.setExclusiveOwnerThread(thread);
    }

    @Override
    public final void run() {
    }

    @Override
    public final String toString() {
        return this.task.toString();
    }
}
