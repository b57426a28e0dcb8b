/** Stand-in for Coil's WeakMemoryCache under a made-up name: values kept while their bitmaps are referenced elsewhere. */
package app.imagecache;

import android.graphics.Bitmap;

import java.util.Map;

public interface MemoryCacheStore {
    CachedValue get(CacheKey key);

    void set(CacheKey key, Bitmap bitmap, Map extras, int size);

    void trimMemory(int level);

    void clear();
}
