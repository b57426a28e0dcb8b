/** Stand-in for Compose's MutableVector under a made-up name: the leaf of the MutableVector chain (content read directly). */
package vectors;

public class ItemList extends collection.Vector {
    public ItemList(Object[] content) {
        super(content);
    }

    public ItemList(Object[] content, int size) {
        super(content, size);
    }
}
