/*
 * Base ContentProvider whose static map and flag are created once per class load and shared by
 * every subclass and thread.
 */
package app.browse2;

import android.content.ContentProvider;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Pattern;

/**
 * Base ContentProvider holding a process-wide concurrent map and a
 * shared volatile flag.
 */
public abstract class CacheProvider extends ContentProvider {
    /**
     * volatile makes writes visible across threads, and null is a third state beside true and
     * false.
     */
    public static volatile Boolean available;
    public static final ConcurrentHashMap urlsByKey;

    static {
        z2.j_2.d("compile(...)", Pattern.compile("[0-9a-f]{40}"));
        urlsByKey = new ConcurrentHashMap();
    }
}
