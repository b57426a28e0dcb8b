/** Stand-in for Coil's MemoryCache.Value under a made-up name: the leaf of the N1.d_2 chain. */
package memorycache;

public class CacheValue extends app.imagecache.CachedValue {
    public CacheValue(android.graphics.Bitmap bitmap, java.util.Map extras) {
        super(bitmap, extras);
    }
}
