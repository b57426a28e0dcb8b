/** Stand-in for Coil's MemoryCache.Key under a made-up name: a key string plus extras. */
package memorycache;

import java.util.Collections;
import java.util.Map;

public class CacheKey {
    public final String a;
    /** extras */
    public final Map<String, String> g;

    public CacheKey(String key, Map<String, String> extras) {
        this.a = key;
        // Null extras become an empty map here, whereas Coil's Key takes a non-null map and
        // rejects null.
        this.g = extras == null ? Collections.emptyMap() : extras;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CacheKey && ((CacheKey) other).a.equals(a) && ((CacheKey) other).g.equals(g);
    }

    @Override
    public int hashCode() {
        return 31 * a.hashCode() + g.hashCode();
    }

    @Override
    public String toString() {
        return "Key(key=" + a + ", extras=" + g + ")";
    }
}
