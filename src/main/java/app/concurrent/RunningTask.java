package app.concurrent;

/** A task that runs on one thread at a time; OwnableSyncTask records that thread as its owner. */
public abstract class RunningTask implements Runnable {
}
