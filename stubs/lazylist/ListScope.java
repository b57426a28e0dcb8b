/** Stand-in for Compose's LazyListScope under a made-up name (y.f_2 is every list scope): item(key, content). */
package lazylist;

public interface ListScope {
    static void addItem(ListScope scope, String key, Object content) {
        ((y.f_2) scope).item(key, null, content);
    }

    /** items(count, key, contentType, itemContent) */
    void addItems(int count, Object key, Object contentType, Object itemContent);

    /** item(key, contentType, content) */
    default void addTypedItem(String key, String contentType, kotlin.jvm.functions.Function3 content) {
        ((y.f_2) this).item(key, contentType, content);
    }
}
