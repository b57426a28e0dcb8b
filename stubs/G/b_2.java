/** Stand-in for Compose runtime's actual-platform values (androidx.compose.runtime): a = the id of the main thread. */
package G;

public final class b_2 {
    /** The id of the thread the main looper runs on; -1 where no main looper exists (a plain JVM). */
    public static final long a = mainThreadId();

    private b_2() {
    }

    private static long mainThreadId() {
        try {
            android.os.Looper looper = android.os.Looper.getMainLooper();
            return looper == null ? -1L : looper.getThread().getId();
        } catch (RuntimeException | LinkageError e) {
            return -1L;
        }
    }
}
