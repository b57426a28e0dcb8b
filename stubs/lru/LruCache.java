/** Stand-in for androidx.collection's LruCache under a made-up name: the code reads its lock, size, maxSize and map directly (the real class keeps them private), so a plain class. */
package lru;

import java.util.Iterator;
import java.util.Map;

public class LruCache {
    public final Object lock = new Object();
    /** Entries in access order, least recently used first. */
    public final imagerequest.LinkedEntries map = new imagerequest.LinkedEntries();
    /** The sum of sizeOf over the entries. */
    public int size;
    public int maxSize;

    public LruCache(int maxSize) {
        if (maxSize <= 0) {
            throw new IllegalArgumentException("maxSize <= 0");
        }
        this.maxSize = maxSize;
    }

    /** The value for key (making it the most recently used), or null. */
    public final Object get(Object key) {
        synchronized (lock) {
            return map.entries.get(key);
        }
    }

    /** Stores value under key, then trims to maxSize; returns the value it replaced. */
    public final Object put(Object key, Object value) {
        Object previous;
        synchronized (lock) {
            size += safeSizeOf(key, value);
            previous = map.entries.put(key, value);
            if (previous != null) {
                size -= safeSizeOf(key, previous);
            }
        }
        if (previous != null) {
            entryRemoved(key, previous, value);
        }
        trimToSize(maxSize);
        return previous;
    }

    /** Drops least recently used entries until size is at most maxSize (-1 drops all). */
    public void trimToSize(int maxSize) {
        while (true) {
            Object key;
            Object value;
            synchronized (lock) {
                if (size <= maxSize || map.entries.isEmpty()) {
                    return;
                }
                Iterator<Map.Entry<Object, Object>> it = map.entries.entrySet().iterator();
                Map.Entry<Object, Object> eldest = it.next();
                key = eldest.getKey();
                value = eldest.getValue();
                it.remove();
                size -= safeSizeOf(key, value);
            }
            entryRemoved(key, value, null);
        }
    }

    public final int safeSizeOf(Object key, Object value) {
        int result = sizeOf(key, value);
        if (result < 0) {
            throw new IllegalStateException("Negative size: " + key + "=" + value);
        }
        return result;
    }

    /** The size of one entry; 1 unless a subclass says otherwise. */
    public int sizeOf(Object key, Object value) {
        return 1;
    }

    /** Called after an entry was evicted or replaced (newValue null when evicted). */
    public void entryRemoved(Object key, Object oldValue, Object newValue) {
    }
}
