/** Stand-in for Compose's ColumnKt under a made-up name: the column measure policy. */
package layouts;

public final class BoxLayout2 {
    private BoxLayout2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static l0.L_2 measurePolicy(Object arrangement, Object alignment, Object composer) {
        return x.v_2.a(arrangement, alignment, composer);
    }
}
