/** Stand-in for Compose's pointerInput modifier under a made-up name, handed to i0.z_2. */
package input;

public final class PointerInputs {
    private PointerInputs() {
    }

    /** pointerInput(key1, block). */
    public static S.l_2 pointerInput(androidx.compose.ui.Modifier modifier, Object key1, Object block) {
        return i0.z_2.a(modifier, key1, block);
    }
}
