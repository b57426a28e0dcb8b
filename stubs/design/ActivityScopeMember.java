/** Stand-in for Compose's ClipKt.clip under a made-up name. */
package design;

public final class ActivityScopeMember {
    private ActivityScopeMember() {
    }

    /** Modifier.clip(shape). */
    public static S.l_2 clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return androidx.compose.ui.draw.ClipKt.clip(modifier, shape);
    }
}
