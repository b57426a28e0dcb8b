/** Stand-in for Kotlin's IndexedValue under another name: an l2.z_2 with the field names this name's callers read. */
package collections;

public class IndexedItem extends l2.z_2 {
    public final int index;
    public final Object item;

    public IndexedItem(int index, Object item) {
        super(index, item);
        this.index = index;
        this.item = item;
    }
}
