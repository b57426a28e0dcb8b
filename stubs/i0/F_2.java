/** Stand-in for Compose's SuspendingPointerInputModifierNodeImpl: the pointer input scope of a pointerInput block, with the node's size (y, a packed IntSize). */
package i0;

public class F_2 extends S.k {
    /** boundsSize. */
    public long y;
}
