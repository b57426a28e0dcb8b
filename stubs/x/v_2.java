/** Stand-in for Compose's ColumnKt: the column measure policy (vertical arrangement, horizontal alignment). */
package x;

public final class v_2 {
    private v_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static l0.L_2 a(Object verticalArrangement, Object horizontalAlignment, Object composer) {
        return new q_2.Policy("Column", verticalArrangement, horizontalAlignment);
    }
}
