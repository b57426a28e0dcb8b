/** Stand-in for Compose's Box(modifier, contentAlignment, propagateMinConstraints, content) under a made-up name. */
package containers;

import androidx.compose.runtime.Composer;

public final class Containers {
    private Containers() {
    }

    /** Box(modifier, contentAlignment, content): one box node whose children the content (a BoxScope composable) emits. */
    public static void fullScreenBox(androidx.compose.ui.Modifier modifier, Object contentAlignment, Object content, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        x.q_2.emit(c, modifier, x.q_2.c(contentAlignment, false, c), () -> {
            ((kotlin.jvm.functions.Function3) content).invoke(androidx.compose.foundation.layout.b_2.a, c, (changed >> 6) & 0x70 | 6);
            return kotlin.Unit.INSTANCE;
        });
    }
}
