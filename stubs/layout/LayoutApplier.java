/** Stand-in for Compose's LayoutKt (materializerOf) under a made-up name: the same block as l0.c0_2.g. */
package layout;

public final class LayoutApplier {
    /** materializerOf(modifier). */
    public static O.a_2 materializerOf(androidx.compose.ui.Modifier modifier) {
        return l0.c0_2.g(modifier);
    }

    /** materializerOf(modifier). */
    public static O.a_2 wrap(androidx.compose.ui.Modifier modifier) {
        return l0.c0_2.g(modifier);
    }

    /** materializerOf(modifier). */
    public static O.a_2 materialize(androidx.compose.ui.Modifier modifier) {
        return l0.c0_2.g(modifier);
    }

    /** The coordinates themselves (the root-side lookup R8 outlined). */
    public static l0.s_2 coordinatesOf(Object coordinates) {
        return (l0.s_2) coordinates;
    }

    private LayoutApplier() {
    }
}
