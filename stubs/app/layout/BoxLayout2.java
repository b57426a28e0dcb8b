/** Stand-in for Compose's RowKt under a made-up name: the row measure policy. */
package app.layout;

public final class BoxLayout2 {
    private BoxLayout2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static l0.L_2 rowPolicy(Object arrangement, Object alignment, Object composer) {
        return x.Z_2.a(arrangement, alignment, composer);
    }
}
