/** Stand-in for Compose's RowKt/ColumnKt under a made-up name: row and column measure policies. */
package app.foundation;

public final class BoxLayout2 {
    private BoxLayout2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static l0.L_2 measurePolicy(Object arrangement, Object alignment, Object composer) {
        return x.v_2.a(arrangement, alignment, composer);
    }
    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static l0.L_2 rememberRowPolicy(Object arrangement, Object alignment, Object composer) {
        return x.Z_2.a(arrangement, alignment, composer);
    }
}
