/** Stand-in for Compose's DragAndDropNode: a node that may accept a drag (D0, its onDrop target kept) and hears it end (F0). */
package U;

public class c_2 extends app.node.ModifierNode implements n0.n0_2 {
    /** The key all drag-and-drop nodes share when the tree is walked for them. */
    public static final Object TRAVERSE_KEY = new Object();

    /** onDragAndDropStart: the event's target, or null when this node does not accept it. */
    public final kotlin.jvm.functions.Function1 onStart;
    /** The target that accepted the running drag. */
    public Object thisDragAndDropTarget;

    public c_2(kotlin.jvm.functions.Function1 onStart) {
        this.onStart = onStart;
    }

    @Override
    public Object getTraverseKey() {
        return TRAVERSE_KEY;
    }

    /** acceptDragAndDropTransfer(startEvent): whether this node takes part in the drag. */
    public boolean D0(Object startEvent) {
        thisDragAndDropTarget = onStart == null ? null : onStart.invoke(startEvent);
        return thisDragAndDropTarget != null;
    }

    /** onEnded(event): the drag is over. */
    public void F0(Object event) {
        thisDragAndDropTarget = null;
    }
}
