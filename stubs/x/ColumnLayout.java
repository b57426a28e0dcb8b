/** Stand-in for Compose's ColumnKt under a made-up name: the column measure policy, handed to x.v_2. */
package x;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static l0.L_2 columnMeasurePolicy(Object arrangement, Object alignment, Object composer) {
        return x.v_2.a(arrangement, alignment, composer);
    }
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static l0.L_2 columnPolicy(Object arrangement, Object alignment, Object composer) {
        return x.v_2.a(arrangement, alignment, composer);
    }
}
