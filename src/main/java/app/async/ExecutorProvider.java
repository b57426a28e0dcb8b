/*
 * Supplies executors on demand: each call to a() builds a new single-thread executor whose threads
 * come from NamedDaemonThreadFactory(2), shared through one static instance.
 */
package app.async;

import app.feed.NamedDaemonThreadFactory;

import java.util.concurrent.Executors;

import y2.a_2;
import z2.k;

public final class ExecutorProvider extends k implements a_2 {
    public static final ExecutorProvider instance = new ExecutorProvider(0);

    @Override
    public final Object a() {
        return Executors.newSingleThreadExecutor(new NamedDaemonThreadFactory(2));
    }

    public ExecutorProvider(int arity) {
        super(arity);
    }
}
