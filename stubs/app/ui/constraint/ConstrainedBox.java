/** Stand-in for Compose's BoxWithConstraints under a made-up name: a Box whose content gets the constraints as a BoxWithConstraintsScope (the stand-in does not measure, so they are unbounded). */
package app.ui.constraint;

public final class ConstrainedBox {
    private ConstrainedBox() {
    }

    /** BoxWithConstraints(modifier, contentAlignment, content) with its changed flags and defaults mask. */
    public static void layout(androidx.compose.ui.Modifier modifier, Object contentAlignment, kotlin.jvm.functions.Function3 content, Object composer, int changed, int mask) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        H0.b_2 density = (H0.b_2) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.density);
        long constraints = H0.a_2.pack(0, H0.a_2.INFINITY, 0, H0.a_2.INFINITY);
        androidx.compose.foundation.layout.c_2 scope = new androidx.compose.foundation.layout.c_2(density, constraints);
        x.q_2.emit(c, modifier, x.q_2.c(contentAlignment, false, c), () -> content.invoke(scope, c, 0));
    }
}
