/** Stand-in for Compose's materializerOf (LayoutKt) under a made-up class name, handed to c0_2. */
package l0;

import androidx.compose.ui.Modifier;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    /** materializerOf(modifier): the block that applies the modifier to the node being emitted. */
    public static O.a_2 materialize(Modifier modifier) {
        return c0_2.g(modifier);
    }
}
