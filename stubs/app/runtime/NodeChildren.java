/** Stand-in for Compose's Applier side of a node: a node that holds child nodes implements this, and the composer inserts and removes its children through it. */
package app.runtime;

public interface NodeChildren {
    /** Puts child at index among this node's children (the composer made it with the node factory). */
    void insertAt(int index, Object child);

    /** Takes count children away, starting at index. */
    void removeAt(int index, int count);

    static NodeChildren of(Object node) {
        if (node instanceof NodeChildren) {
            return (NodeChildren) node;
        }
        throw new IllegalStateException("node does not take children: " + node);
    }
}
