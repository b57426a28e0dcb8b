/** Stand-in for Guava's ListenableFutureTask under a made-up name: a FutureTask that runs its listeners when done. */
package app.concurrent;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.FutureTask;

public final class ListenableTask extends FutureTask implements ListenableFuture {
    private final List<Runnable> listeners = new ArrayList<>();
    private boolean finished;

    @SuppressWarnings("unchecked")
    public ListenableTask(Callable callable) {
        super(callable);
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        Runnable task = () -> executor.execute(listener);
        synchronized (listeners) {
            if (!finished) {
                listeners.add(task);
                return;
            }
        }
        task.run();
    }

    @Override
    protected void done() {
        List<Runnable> toRun;
        synchronized (listeners) {
            finished = true;
            toRun = new ArrayList<>(listeners);
            listeners.clear();
        }
        // If an executor throws, the listeners after it never run, whereas Guava logs such an
        // exception and goes on.
        for (Runnable task : toRun) {
            task.run();
        }
    }
}
