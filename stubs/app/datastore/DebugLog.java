/** Stand-in for DataStore's SingleProcessCoordinator under a made-up name: serialises access to one file within this process. */
package app.datastore;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class DebugLog {
    public final String filePath;
    public final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);
    public final java.util.concurrent.atomic.AtomicInteger version = new java.util.concurrent.atomic.AtomicInteger(0);

    public DebugLog(String filePath) {
        this.filePath = filePath;
    }

    /** getVersion() */
    public final int a() {
        return version.get();
    }

    /** incrementAndGetVersion() */
    public final int b() {
        return version.incrementAndGet();
    }

    /** the context updates run in */
    public final CoroutineContext updateContext() {
        return EmptyCoroutineContext.INSTANCE;
    }
}
