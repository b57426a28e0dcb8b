/** Stand-in for Compose's pointerInput modifier under a made-up name. */
package input;

public final class PointerInput {
    private PointerInput() {
    }

    /** pointerInput(key1, block). */
    public static S.l_2 pointerInput(androidx.compose.ui.Modifier modifier, Object key1, Object block) {
        return i0.z_2.a(modifier, key1, block);
    }
}
