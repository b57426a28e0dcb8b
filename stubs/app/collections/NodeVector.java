/** Stand-in for Compose's MutableVector: one of its names, joined to collection.Vector. */
package app.collections;

public class NodeVector extends collection.Vector {
    public NodeVector(Object[] content) {
        super(content);
    }

    public NodeVector(Object[] content, int size) {
        super(content, size);
    }
}
