/** Stand-in for Coil's MemoryCache.Key under a made-up name: joined to memorycache.CacheKey. */
package app.imagecache;

public class CacheKey extends memorycache.CacheKey {
    public CacheKey(String key, java.util.Map<String, String> extras) {
        super(key, extras);
    }
}
