/** Stand-in for Compose's RowKt under a made-up name: the row measure policy (x.q_2.linear). */
package layouts;

public final class RowLayout {
    private RowLayout() {
    }

    /** rowMeasurePolicy / columnMeasurePolicy(arrangement, alignment): which one the alignment says */
    public static l0.MeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer) {
        return l0.MeasurePolicy.of(x.q_2.linear(arrangement, alignment));
    }
}
