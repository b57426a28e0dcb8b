/** Stand-in for Compose's LazyListScope under a made-up name (y.f_2 is every list scope): item(key, content). */
package app.lazylist;

public interface LazyListBuilder {
    static void item(LazyListBuilder builder, String key, Object content) {
        builder.addItem(key, null, content);
    }

    /** item(key, contentType, content) */
    void addItem(String key, String contentType, Object content);

    /** items(count, key, contentType, itemContent) */
    void items(int count, Object key, Object contentType, Object itemContent);
}
