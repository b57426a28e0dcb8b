/** Stand-in for Compose's SuspendPointerInputElement: the pointerInput modifier; it keeps its keys and its handler (a suspending block run on a PointerInputScope) on the node. */
package androidx.compose.ui.input.pointer;

public final class SuspendPointerInputElement implements androidx.compose.ui.Modifier.Element {
    public final Object key1;
    public final Object key2;
    public final Object pointerInputHandler;

    public SuspendPointerInputElement(Object key1, Object key2, Object pointerInputHandler) {
        this.key1 = key1;
        this.key2 = key2;
        this.pointerInputHandler = pointerInputHandler;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SuspendPointerInputElement)) {
            return false;
        }
        SuspendPointerInputElement e = (SuspendPointerInputElement) other;
        return java.util.Objects.equals(key1, e.key1) && java.util.Objects.equals(key2, e.key2)
                && pointerInputHandler == e.pointerInputHandler;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(key1, key2, pointerInputHandler);
    }

    @Override
    public String toString() {
        return "pointerInput(" + key1 + (key2 != null ? ", " + key2 : "") + ")";
    }
}
