/*
 * Adapts any ExecutorService into a ListeningExecutorService: tasks run on the wrapped executor,
 * and shutdown and termination calls pass straight through to it. AbstractExecutorService's submit
 * methods build each task through newTaskFor, which here returns a ListenableTask, and then hand
 * it to execute, which forwards to the wrapped executor; this is what the casts to
 * ListenableFuture rely on.
 */
package app.concurrent;

import java.util.List;
import java.util.concurrent.AbstractExecutorService;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.RunnableFuture;
import java.util.concurrent.TimeUnit;

public class ListeningExecutorDecorator extends AbstractExecutorService implements ListeningExecutorService
{
    public final ExecutorService executor;

    public ListeningExecutorDecorator(final ExecutorService executor) {
        // Rejects a null executor at construction with a NullPointerException.
        executor.getClass();
        this.executor = executor;
    }

    /**
     * Same as submit(Callable) but typed as ListenableFuture for callers.
     */
    public final ListenableFuture submitListenable(final Callable callable) {
        return (ListenableFuture) super.submit(callable);
    }

    @Override
    public final boolean awaitTermination(final long n, final TimeUnit timeUnit) throws InterruptedException {
        return this.executor.awaitTermination(n, timeUnit);
    }

    public final void execute(final Runnable runnable) {
        this.executor.execute(runnable);
    }

    public final boolean isShutdown() {
        return this.executor.isShutdown();
    }

    public final boolean isTerminated() {
        return this.executor.isTerminated();
    }

    @Override
    public final RunnableFuture newTaskFor(final Callable callable) {
        return new ListenableTask(callable);
    }

    @Override
    public final RunnableFuture newTaskFor(final Runnable runnable, final Object o) {
        // Runnables with a fixed result are adapted to Callables, so both paths produce the same
        // task type.
        return new ListenableTask(Executors.callable(runnable, o));
    }

    public final void shutdown() {
        this.executor.shutdown();
    }

    public final List shutdownNow() {
        return this.executor.shutdownNow();
    }

    public final Future submit(final Runnable runnable) {
        return (ListenableFuture) super.submit(runnable);
    }

    public final Future submit(final Runnable runnable, final Object o) {
        return (ListenableFuture) super.submit(runnable, o);
    }

    public final Future submit(final Callable callable) {
        return (ListenableFuture) super.submit(callable);
    }

    public String toString() {
        return super.toString() + "[" + this.executor + "]";
    }
}
