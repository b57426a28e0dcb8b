/** Stand-in for Compose's RowKt: the row measure policy (horizontal arrangement, vertical alignment). */
package x;

public final class Z_2 {
    private Z_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static l0.L_2 a(Object horizontalArrangement, Object verticalAlignment, Object composer) {
        return new q_2.Policy("Row", horizontalArrangement, verticalAlignment);
    }
}
