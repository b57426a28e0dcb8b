/** Stand-in for Coil's WeakMemoryCache under a made-up name: joined to app.imagecache.MemoryCacheStore; store = set, b = get, e = clear. */
package memorycache;

import android.graphics.Bitmap;

import java.util.Map;

public interface WeakStore extends app.imagecache.MemoryCacheStore {
    default void store(CacheKey key, Bitmap bitmap, Map extras, int size) {
        set(asKey(key), bitmap, extras, size);
    }

    default N1.d_2 b(CacheKey key) {
        return get(asKey(key));
    }

    default void e() {
        clear();
    }

    private static app.imagecache.CacheKey asKey(CacheKey key) {
        return key instanceof app.imagecache.CacheKey ? (app.imagecache.CacheKey) key : new N1.c_2(key.a, key.g);
    }
}
