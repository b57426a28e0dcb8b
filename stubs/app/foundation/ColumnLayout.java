/** Stand-in for Compose's ColumnKt under a made-up name: the column measure policy (R8 merged names; x.q_2.linear tells Row from Column by the alignment). */
package app.foundation;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    /** rowMeasurePolicy / columnMeasurePolicy(arrangement, alignment): which one the alignment says */
    public static l0.MeasurePolicy rememberColumnPolicy(Object arrangement, Object alignment, Object composer) {
        return l0.MeasurePolicy.of(x.q_2.linear(arrangement, alignment));
    }
    /** rowMeasurePolicy / columnMeasurePolicy(arrangement, alignment): which one the alignment says */
    public static l0.MeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer) {
        return l0.MeasurePolicy.of(x.q_2.linear(arrangement, alignment));
    }
}
