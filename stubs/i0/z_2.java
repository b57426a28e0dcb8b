/** Stand-in for Compose's SuspendingPointerInputFilterKt (R8 static-merge): Modifier.pointerInput(key1, block). */
package i0;

public final class z_2 {
    private z_2() {
    }

    /** pointerInput(key1, block). */
    public static S.l_2 a(androidx.compose.ui.Modifier modifier, Object key1, Object block) {
        return (S.l_2) modifier.then(new androidx.compose.ui.input.pointer.SuspendPointerInputElement(key1, null, block));
    }
}
