package app.emoji;

import java.util.concurrent.ThreadFactory;

/** Makes the emoji loader's worker threads, named after the loader and at background priority. */
public final class NamedThreadFactory implements ThreadFactory {
    public final String name;

    public NamedThreadFactory(String name) {
        this.name = name;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, name);
        // Thread.MIN_PRIORITY-ish: the loading must not compete with the UI.
        thread.setPriority(Thread.NORM_PRIORITY - 2);
        return thread;
    }
}
