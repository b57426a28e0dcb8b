/*
 * Builds daemon threads whose name and setup depend on kind. Kind 0 gives "mp-sports" at priority
 * 1, the lowest Java allows. Kind 1 wraps the task in a PriorityRunnable with argument 1 under
 * "mp-guard" at default priority. Any other kind gives "probe-report" at priority 1.
 */
package app.feed;

import data.cache.PriorityRunnable;

import java.util.concurrent.ThreadFactory;

public final class NamedDaemonThreadFactory implements ThreadFactory {
    public final int kind;

    public NamedDaemonThreadFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Thread newThread(Runnable r) {
        switch (this.kind) {
            case 0:
                Thread thread = new Thread(r, "mp-sports");
                // Daemon threads do not keep the JVM alive once every non-daemon thread has ended.
                thread.setDaemon(true);
                thread.setPriority(1);
                return thread;
            case 1:
                Thread thread2 = new Thread(new PriorityRunnable(r, 1), "mp-guard");
                thread2.setDaemon(true);
                return thread2;
            default:
                Thread thread3 = new Thread(r, "probe-report");
                thread3.setDaemon(true);
                thread3.setPriority(1);
                return thread3;
        }
    }
}
