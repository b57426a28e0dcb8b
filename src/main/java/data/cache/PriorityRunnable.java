package data.cache;

/** Runs a task on its thread at the given Java thread priority (1 is the lowest), set when the thread starts. */
public final class PriorityRunnable implements Runnable {
    public final Runnable task;
    public final int priority;

    public PriorityRunnable(Runnable task, int priority) {
        this.task = task;
        this.priority = priority;
    }

    @Override
    public final void run() {
        Thread.currentThread().setPriority(this.priority);
        this.task.run();
    }
}
