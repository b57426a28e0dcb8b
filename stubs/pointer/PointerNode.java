/** Stand-in for Compose's hit path Node under a made-up name: one modifier node a pointer hit, the ids of those pointers and their changes of the running event. */
package pointer;

public class PointerNode extends NodeParent {
    public final modifier.ModifierNode modifierNode;
    public final java.util.List<Long> pointerIds = new java.util.ArrayList<>();
    /** Whether the pointers are inside the node's bounds. */
    public boolean isIn = true;
    /** The changes of this node's pointers in the running event. */
    public final java.util.Map<Object, Object> relevantChanges = new java.util.LinkedHashMap<>();

    public PointerNode(modifier.ModifierNode modifierNode) {
        super(0);
        this.modifierNode = modifierNode;
    }

    @Override
    public boolean buildCache(java.util.Map changes, layout.Coordinates parentCoordinates, input.PointerInput event, boolean isEntering) {
        relevantChanges.clear();
        for (Object entry : changes.entrySet()) {
            java.util.Map.Entry e = (java.util.Map.Entry) entry;
            Object key = e.getKey();
            if (key instanceof Long && pointerIds.contains(key)) {
                relevantChanges.put(key, e.getValue());
            }
        }
        boolean childChanged = super.buildCache(changes, parentCoordinates, event, isEntering);
        return !relevantChanges.isEmpty() || childChanged;
    }

    /** dispatchMain: the initial and main passes reach this node, then its children; true when it had changes. */
    public boolean dispatchMain(input.PointerInput event, boolean isEntering) {
        if (relevantChanges.isEmpty()) {
            return false;
        }
        for (int i = 0; i < children.size; i++) {
            ((PointerNode) children.content[i]).dispatchMain(event, isEntering);
        }
        return true;
    }

    /** dispatchFinal: the final pass reaches the children, then this node; true when it had changes. */
    public boolean dispatchFinal(input.PointerInput event) {
        if (relevantChanges.isEmpty()) {
            return false;
        }
        for (int i = 0; i < children.size; i++) {
            ((PointerNode) children.content[i]).dispatchFinal(event);
        }
        return true;
    }

    @Override
    public void cleanUpHits(input.PointerInput event) {
        for (Object change : event.changes().values()) {
            if (change instanceof i0.r_2 && !((i0.r_2) change).d) {
                pointerIds.remove(((i0.r_2) change).a);
            }
        }
        relevantChanges.clear();
        super.cleanUpHits(event);
    }
}
