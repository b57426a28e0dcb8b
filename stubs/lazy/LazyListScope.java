/** Stand-in for Compose's LazyListScope under a made-up name (y.f_2 is every list scope): item(key, content). */
package lazy;

public interface LazyListScope {
    static void item(LazyListScope scope, String key, Object content) {
        ((y.f_2) scope).item(key, null, content);
    }

    /** items(count, key, contentType, itemContent) */
    void items(int count, Object key, Object contentType, Object itemContent);
}
