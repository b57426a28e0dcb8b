/** Stand-in for Compose's RowKt under a made-up name: the row measure policy, handed to x.Z_2. */
package app.ui.layout;

public final class RowLayout {
    private RowLayout() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static l0.L_2 measurePolicy(Object arrangement, Object alignment, Object composer) {
        return x.Z_2.a(arrangement, alignment, composer);
    }
}
