/** Stand-in for Compose's BoxKt under a made-up name: box measure policy and Box, handed to x.q_2. */
package app.ui.layout;

public final class BoxLayout {
    private BoxLayout() {
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static l0.MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return l0.MeasurePolicy.of(x.q_2.c(alignment, propagateMinConstraints, composer));
    }
    /** Box(modifier): an empty box. */
    public static void Box(androidx.compose.ui.Modifier modifier, Object composer, int changed) {
        x.q_2.a(modifier, composer, changed);
    }

    /** Box(modifier): an empty box, under the name the screens use. */
    public static void box(androidx.compose.ui.Modifier modifier, Object composer, int changed) {
        Box(modifier, composer, changed);
    }
}
