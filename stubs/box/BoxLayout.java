/** Stand-in for Compose's BoxKt under a made-up name: box measure policy and Box, handed to x.q_2. */
package box;

public final class BoxLayout {
    private BoxLayout() {
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static l0.MeasurePolicy rememberMeasureRule(Object alignment, boolean propagateMinConstraints, Object composer) {
        return l0.MeasurePolicy.of(x.q_2.c(alignment, propagateMinConstraints, composer));
    }
}
