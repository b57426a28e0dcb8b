/** Stand-in for Compose's hit path NodeParent under a made-up name: the hit path's children (pointer nodes); caches each pointer's changes, and drops nodes no pointer hits any more. */
package pointer;

public class NodeParent {
    public final collection.Vector children = new collection.Vector(new Object[16], 0);

    public NodeParent(int unused) {
    }

    /** buildCache: each child keeps the changes of the pointers that hit it; true when any child has one. */
    public boolean buildCache(java.util.Map changes, layout.Coordinates parentCoordinates, input.PointerInput event, boolean isEntering) {
        boolean changed = false;
        for (int i = 0; i < children.size; i++) {
            if (((PointerNode) children.content[i]).buildCache(changes, parentCoordinates, event, isEntering)) {
                changed = true;
            }
        }
        return changed;
    }

    /** cleanUpHits: removes the children no pointer hits any more. */
    public void cleanUpHits(input.PointerInput event) {
        for (int i = children.size - 1; i >= 0; i--) {
            PointerNode child = (PointerNode) children.content[i];
            child.cleanUpHits(event);
            if (child.pointerIds.isEmpty()) {
                children.removeAt(i);
            }
        }
    }
}
