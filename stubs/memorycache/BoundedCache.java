/** Stand-in for Coil's strong-cache LruCache under a made-up name: sizes entries by bitmap bytes and hands evicted bitmaps to the weak store. */
package memorycache;

public final class BoundedCache extends lru.LruCache {
    public final StrongStore owner;

    public BoundedCache(int maxSize, StrongStore owner) {
        super(maxSize);
        this.owner = owner;
    }

    public int sizeOf(Object key, Object value) {
        return ((CacheEntry) value).size;
    }

    public void entryRemoved(Object key, Object oldValue, Object newValue) {
        CacheEntry entry = (CacheEntry) oldValue;
        if (owner instanceof WeakStore) {
            ((WeakStore) owner).store((CacheKey) key, entry.bitmap, entry.extras, entry.size);
        }
    }
}
