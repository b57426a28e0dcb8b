/*
 * Pairs a listenable task with the ScheduledFuture that will run it, so one object offers listener
 * support as well as scheduling order. Results, completion, cancellation state and listeners come
 * from the listenable task, while delay and ordering come from the scheduled future.
 */
package app.concurrent;

import app.base.ForgetAction;

import java.util.concurrent.Delayed;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class ListenableScheduledTask extends ForgetAction implements ScheduledFuture, ListenableFuture
{
    public final ScheduledFuture scheduled;
    public final PlayerListener listenable;

    public ListenableScheduledTask(final PlayerListener listenable, final ScheduledFuture scheduled) {
        this.listenable = listenable;
        this.scheduled = scheduled;
    }

    @Override
    public final void addListener(final Runnable runnable, final Executor executor) {
        this.listenable.addListener(runnable, executor);
    }

    /**
     * Cancels the listenable task first and cancels the scheduled future only if that succeeded,
     * so a failed cancel leaves the schedule untouched.
     */
    public final boolean cancel(final boolean b) {
        final boolean cancel = this.cancelDelegate(b);
        if (cancel) {
            this.scheduled.cancel(b);
        }
        return cancel;
    }

    /**
     * Ordering is delegated to the scheduled future; an argument that is not a Delayed fails the
     * cast.
     */
    public final int compareTo(final Object o) {
        final Delayed delayed = (Delayed)o;
        return this.scheduled.compareTo(delayed);
    }

    public final boolean cancelDelegate(final boolean b) {
        return this.listenable.cancel(b);
    }

    @Override
    public final Object delegate() {
        return this.listenable;
    }

    public final Object get() throws InterruptedException, ExecutionException {
        return this.listenable.get();
    }

    public final Object get(final long n, final TimeUnit timeUnit) throws InterruptedException, ExecutionException, TimeoutException {
        return this.listenable.get(n, timeUnit);
    }

    public final long getDelay(final TimeUnit timeUnit) {
        return this.scheduled.getDelay(timeUnit);
    }

    public final boolean isCancelled() {
        return this.listenable.isCancelled();
    }

    public final boolean isDone() {
        return this.listenable.isDone();
    }
}
