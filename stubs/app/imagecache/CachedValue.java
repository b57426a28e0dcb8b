/** Stand-in for Coil's MemoryCache.Value under a made-up name: joined to N1.d_2. */
package app.imagecache;

public class CachedValue extends N1.d_2 {
    public CachedValue(android.graphics.Bitmap bitmap, java.util.Map extras) {
        super(bitmap, extras);
    }
}
