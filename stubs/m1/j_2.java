/** Stand-in for emoji2's EmojiCompat (obfuscated): the configured instance, its load state and init callbacks; the app configures none, so no emoji font is loaded. */
package m1;

import java.util.ArrayList;
import java.util.List;

public final class j_2 {
    public static final int LOAD_STATE_LOADING = 0;
    public static final int LOAD_STATE_SUCCEEDED = 1;
    public static final int LOAD_STATE_FAILED = 2;

    private static volatile j_2 instance;

    private final List<g_2> callbacks = new ArrayList<>();
    private int loadState = LOAD_STATE_LOADING;

    /** get: the configured instance. */
    public static j_2 a() {
        j_2 current = instance;
        if (current == null) {
            throw new IllegalStateException("EmojiCompat is not initialized.\n\nYou must initialize EmojiCompat prior to referencing the EmojiCompat instance.");
        }
        return current;
    }

    /** isConfigured. */
    public static boolean c() {
        return instance != null;
    }

    /** getLoadState. */
    public synchronized int b() {
        return loadState;
    }

    /** registerInitCallback: told at once when loading has already ended. */
    public void g(g_2 callback) {
        int state;
        synchronized (this) {
            state = loadState;
            if (state == LOAD_STATE_LOADING) {
                callbacks.add(callback);
                return;
            }
        }
        if (state == LOAD_STATE_SUCCEEDED) {
            callback.b();
        } else {
            callback.a();
        }
    }
}
