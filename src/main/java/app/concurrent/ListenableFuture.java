/*
 * A Future that also takes listeners to run on a given executor.
 */
package app.concurrent;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface ListenableFuture extends Future
{
    void addListener(final Runnable listener, final Executor executor);
}
