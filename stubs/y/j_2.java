/** Stand-in for a class of Compose's androidx.compose.foundation.lazy (only the shape its callers use; members not written yet throw). */
package y;

/** A lazy list's item provider: how many items there are, each item's key, and where a key sits. */
public class j_2 {
    /** Finds the index of an item by its key (-1 when no item has it). */
    public interface KeyIndexMap {
        int a(Object key);
    }

    /** The index of each key. */
    public KeyIndexMap d;

    private final java.util.List<Object> keys;

    public j_2() {
        this(new java.util.ArrayList<Object>());
    }

    /** A provider over the given item keys, in order. */
    public j_2(java.util.List<Object> keys) {
        this.keys = keys;
        this.d = keys::indexOf;
    }

    /** LazyListItemProviderImpl(state, intervalContent, itemScope, keyIndexMap): the items the interval content declares. */
    public j_2(z_2 state, f_2 intervalContent, c_2 itemScope, I.a_2 keyIndexMap) {
        this(keysOf(intervalContent));
    }

    private static java.util.List<Object> keysOf(f_2 content) {
        java.util.List<Object> keys = new java.util.ArrayList<Object>();
        int index = 0;
        for (f_2.Interval interval : content.intervals) {
            for (int i = 0; i < interval.count; i++, index++) {
                Object key = interval.keyAt(i);
                keys.add(key != null ? key : Integer.valueOf(index));
            }
        }
        return keys;
    }

    /** Composes one item of the list: the item at index, known by its key. */
    public interface ItemContent {
        void a(int index, Object key, G.o_2 composer, int changed);
    }

    /** What each item shows; null while the provider was given none (then items show nothing). */
    public ItemContent content;

    /** Composes the item at index (whose key is key) with the provider's item content. */
    public void a(int index, Object key, G.o_2 composer, int changed) {
        if (content != null) {
            content.a(index, key, composer, changed);
        }
    }

    /** The number of items. */
    public int c() {
        return keys.size();
    }

    /** The key of the item at index. */
    public Object d(int index) {
        return keys.get(index);
    }
}
