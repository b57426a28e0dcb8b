/** Stand-in for Compose's LazyListScope under a made-up name (y.f_2 is every list scope): items(count, key, contentType, itemContent). */
package app.lazy;

public interface LazyListScope {
    void items(int count, Object key, Object contentType, Object itemContent);
}
