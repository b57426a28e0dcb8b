/** Stand-in for the Differ of Compose's NodeChain under a made-up name: the node the diff stands at (current), the old and new elements (from offset), whether nodes are attached as made (reusable), and when two elements match. */
package node;

public class DiffContext {
    public final NodeOperations ops;
    public ui.NodeItem current;
    public int offset;
    public vectors.ItemList oldItems;
    public vectors.ItemList newItems;
    public boolean reusable;

    public DiffContext(NodeOperations ops, ui.NodeItem current, int offset, vectors.ItemList oldItems, vectors.ItemList newItems, boolean reusable) {
        this.ops = ops;
        this.current = current;
        this.offset = offset;
        this.oldItems = oldItems;
        this.newItems = newItems;
        this.reusable = reusable;
    }

    /** areItemsTheSame(oldIndex, newIndex): equal elements, or elements of one class (the node is updated, not replaced). */
    public boolean matches(int oldIndex, int newIndex) {
        Object before = oldItems.content[offset + oldIndex];
        Object after = newItems.content[offset + newIndex];
        return java.util.Objects.equals(before, after) || (before != null && after != null && before.getClass() == after.getClass());
    }
}
