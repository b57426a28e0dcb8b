/** Stand-in for Compose's BoxKt under a made-up name: box measure policy and Box, handed to x.q_2. */
package layout;

public final class BoxLayout {
    private BoxLayout() {
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static l0.MeasurePolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return l0.MeasurePolicy.of(x.q_2.c(alignment, propagateMinConstraints, composer));
    }
    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static l0.MeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return l0.MeasurePolicy.of(x.q_2.c(alignment, propagateMinConstraints, composer));
    }
}
