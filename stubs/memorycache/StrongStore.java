/** Stand-in for Coil's StrongMemoryCache under a made-up name: b = get, e = clear. */
package memorycache;

import android.graphics.Bitmap;

import java.util.Map;

public interface StrongStore {
    CacheValue lookupEntry(CacheKey key);

    void putBitmap(CacheKey key, Bitmap bitmap, Map metadata);

    void trimMemory(int level);

    void clearAll();

    /** get(key) */
    default N1.d_2 b(CacheKey key) {
        return lookupEntry(key);
    }

    /** clearMemory() */
    default void e() {
        clearAll();
    }
}
