/** Stand-in for Compose's ModifierLocalBeyondBoundsLayout under a made-up name: the modifier-local key a lazy layout provides its beyond-bounds layout (app.ui.bounds.PlayerListener) under; none above gives null. */
package app.ui6;

public final class LayoutLocals {
    private static final m0.h_2 BEYOND_BOUNDS = new m0.h_2(() -> null);

    private LayoutLocals() {
    }

    public static m0.h_2 beyondBoundsKey() {
        return BEYOND_BOUNDS;
    }
}
