/** Stand-in for Compose's LayoutKt (materializerOf) under a made-up name: the same block as l0.c0_2.g. */
package app.ui6;

public final class LayoutApplier {
    /** materializerOf(modifier). */
    public static O.a_2 modifierMaterializer(androidx.compose.ui.Modifier modifier) {
        return l0.c0_2.g(modifier);
    }

    private LayoutApplier() {
    }
}
