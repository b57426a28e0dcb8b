/** Stand-in for Compose's LayoutKt (materializerOf) under a made-up name: the same block as l0.c0_2.g. */
package app.measure;

public final class LayoutApplier {
    /** materializerOf(modifier). */
    public static O.a_2 applyLayout(androidx.compose.ui.Modifier modifier) {
        return l0.c0_2.g(modifier);
    }

    /** materializerOf(modifier). */
    public static O.a_2 modifierContent(androidx.compose.ui.Modifier modifier) {
        return l0.c0_2.g(modifier);
    }

    private LayoutApplier() {
    }
}
