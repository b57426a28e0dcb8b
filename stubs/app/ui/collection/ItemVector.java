/** Stand-in for Compose's MutableVector: one of its names, joined to app.collections.NodeVector. */
package app.ui.collection;

public class ItemVector extends app.collections.NodeVector {
    public ItemVector(Object[] content) {
        super(content);
    }

    public ItemVector(Object[] content, int size) {
        super(content, size);
    }
}
