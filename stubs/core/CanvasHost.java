/** Stand-in for Compose's Canvas composable under a made-up name: a Spacer whose modifier draws onDraw behind it (nothing is drawn here). */
package core;

public final class CanvasHost {
    private CanvasHost() {
    }

    /** Canvas(modifier, onDraw). */
    public static void Canvas(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onDraw, Object composer, int changed) {
        x.q_2.spacer(composer, androidx.compose.ui.draw.a_2.a(modifier, onDraw));
    }
}
