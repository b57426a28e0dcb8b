/** Stand-in for Compose's node chain helpers under a made-up name: a node's layout-modifier form (lookup) and the nodes inserted, to be invalidated once attached (register). */
package node;

public final class NodeRegistry {
    /** Nodes inserted and waiting for their invalidation. */
    public static final java.util.Set<ui.NodeItem> inserted = java.util.Collections.newSetFromMap(new java.util.WeakHashMap<>());

    private NodeRegistry() {
    }

    public static NodeRef lookup(ui.NodeItem node) {
        return node instanceof NodeRef ? (NodeRef) node : null;
    }

    public static void register(ui.NodeItem node) {
        inserted.add(node);
    }
}
