/** Stand-in for Compose's LazyListScope under a made-up name (y.f_2 is every list scope): items(count, key, contentType, itemContent). */
package lazy;

public interface LazyItemsScope {
    void items(int count, Object key, Object contentType, Object itemContent);
}
