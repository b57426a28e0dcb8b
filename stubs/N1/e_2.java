/** Stand-in for Coil's RealMemoryCache (R8 name): a strong LRU part (a) bounded by bitmap bytes and a weak part (b) for evicted bitmaps still in use. */
package N1;

import android.graphics.Bitmap;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Two-level bitmap cache: set always goes to the strong part, and get asks the strong store first,
 * then the weak store on a miss. The strong part is a least-recently-used map whose byte total is
 * trimmed back to its limit after each insert. Entries pushed out of it, or too big to fit at all,
 * move to the weak part as weak references, where the newest bitmap still alive for a key wins.
 */
public final class e_2 {
    public final memorycache.StrongStore a;
    public final memorycache.WeakStore b;

    public e_2(int maxSizeBytes) {
        Weak weak = new Weak();
        this.b = weak;
        this.a = new Strong(maxSizeBytes, weak);
    }

    /** Reads the strong part, then the weak part. */
    public final d_2 get(memorycache.CacheKey key) {
        d_2 value = a.b(key);
        return value != null ? value : b.b(key);
    }

    public final void set(memorycache.CacheKey key, Bitmap bitmap, Map extras) {
        a.putBitmap(key, bitmap, extras);
    }

    /** Strong part: least recently used entries go first once the byte limit is passed. */
    static final class Strong implements memorycache.StrongStore {
        final int maxSize;
        final memorycache.WeakStore weak;
        final LinkedHashMap<memorycache.CacheKey, memorycache.CacheEntry> map = new LinkedHashMap<>(0, 0.75f, true);
        int size;

        Strong(int maxSize, memorycache.WeakStore weak) {
            this.maxSize = maxSize;
            this.weak = weak;
        }

        @Override
        public synchronized memorycache.CacheValue lookupEntry(memorycache.CacheKey key) {
            memorycache.CacheEntry entry = map.get(key);
            return entry != null ? new memorycache.CacheValue(entry.bitmap, entry.extras) : null;
        }

        @Override
        public synchronized void putBitmap(memorycache.CacheKey key, Bitmap bitmap, Map metadata) {
            int bytes = bitmap.getAllocationByteCount();
            memorycache.CacheEntry old = map.remove(key);
            if (old != null) {
                size -= old.size;
            }
            if (bytes > maxSize) {
                weak.store(key, bitmap, metadata, bytes);
                return;
            }
            map.put(key, new memorycache.CacheEntry(bitmap, metadata, bytes));
            size += bytes;
            trimToSize(maxSize);
        }

        private void trimToSize(int limit) {
            Iterator<Map.Entry<memorycache.CacheKey, memorycache.CacheEntry>> it = map.entrySet().iterator();
            while (size > limit && it.hasNext()) {
                Map.Entry<memorycache.CacheKey, memorycache.CacheEntry> eldest = it.next();
                it.remove();
                size -= eldest.getValue().size;
                weak.store(eldest.getKey(), eldest.getValue().bitmap, eldest.getValue().extras, eldest.getValue().size);
            }
        }

        @Override
        public synchronized void trimMemory(int level) {
            if (level >= 40) {
                clearAll();
            } else if (level >= 10 && level < 20) {
                trimToSize(size / 2);
            }
        }

        @Override
        public synchronized void clearAll() {
            trimToSize(-1);
        }
    }

    /** Weak part: keeps a value only while its bitmap is still referenced elsewhere. */
    static final class Weak implements memorycache.WeakStore {
        final HashMap<app.imagecache.CacheKey, ArrayList<Object[]>> cache = new HashMap<>();

        @Override
        public synchronized app.imagecache.CachedValue get(app.imagecache.CacheKey key) {
            ArrayList<Object[]> values = cache.get(key);
            if (values == null) {
                return null;
            }
            for (Object[] value : values) {
                Bitmap bitmap = ((WeakReference<Bitmap>) value[0]).get();
                if (bitmap != null) {
                    return new app.imagecache.CachedValue(bitmap, (Map) value[1]);
                }
            }
            return null;
        }

        @Override
        public synchronized void set(app.imagecache.CacheKey key, Bitmap bitmap, Map extras, int size) {
            cache.computeIfAbsent(key, k -> new ArrayList<>()).add(0, new Object[]{new WeakReference<>(bitmap), extras, size});
        }

        @Override
        public synchronized void trimMemory(int level) {
            if (level >= 10 && level != 20) {
                cleanUp();
            }
        }

        @Override
        public synchronized void clear() {
            cache.clear();
        }

        private void cleanUp() {
            Iterator<ArrayList<Object[]>> it = cache.values().iterator();
            while (it.hasNext()) {
                ArrayList<Object[]> values = it.next();
                values.removeIf(value -> ((WeakReference<?>) value[0]).get() == null);
                if (values.isEmpty()) {
                    it.remove();
                }
            }
        }
    }
}
