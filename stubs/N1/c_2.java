/** Stand-in for Coil's MemoryCache.Key (R8 name): the leaf of the memorycache.CacheKey chain. */
package N1;

public class c_2 extends app.imagecache.CacheKey {
    public c_2(String key, java.util.Map<String, String> extras) {
        super(key, extras);
    }
}
