/** Stand-in for Compose's BoxKt under a made-up name: box measure policy and Box, handed to x.q_2. */
package app.foundation;

public final class BoxLayout {
    private BoxLayout() {
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static l0.MeasurePolicy rememberBoxPolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return l0.MeasurePolicy.of(x.q_2.c(alignment, propagateMinConstraints, composer));
    }
    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static l0.MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return l0.MeasurePolicy.of(x.q_2.c(alignment, propagateMinConstraints, composer));
    }
    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static l0.MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return l0.MeasurePolicy.of(x.q_2.c(alignment, propagateMinConstraints, composer));
    }
    /** Box(modifier): an empty box. */
    public static void Box(androidx.compose.ui.Modifier modifier, Object composer, int changed) {
        x.q_2.a(modifier, composer, changed);
    }
}
