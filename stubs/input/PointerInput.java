/** Stand-in for Compose's pointerInput modifier under a made-up name; an instance is an internal pointer event (its changes by pointer id). */
package input;

public final class PointerInput {
    /** The changes of the event by pointer id (i0.r_2 values) when this is an internal pointer event. */
    private final java.util.Map<Long, Object> changes;

    public PointerInput(java.util.Map<Long, Object> changes) {
        this.changes = changes;
    }

    public java.util.Map<Long, Object> changes() {
        return changes;
    }

    /** pointerInput(key1, block). */
    public static S.l_2 pointerInput(androidx.compose.ui.Modifier modifier, Object key1, Object block) {
        return i0.z_2.a(modifier, key1, block);
    }
}
