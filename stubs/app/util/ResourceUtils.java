/** Stand-in for Kotlin's ResultKt (kotlin) under another name: the same helpers as core.ResourceUtils. */
package app.util;

public class ResourceUtils extends core.ResourceUtils {

    /** Modifier.border(width, color, shape). */
    public static S.l_2 border(androidx.compose.ui.Modifier modifier, float width, long color, Object shape) {
        return (S.l_2) k2.ResourceUtils.border(modifier, width, color, shape);
    }

    /** Modifier.safeDrawingPadding(): padded by the safe-drawing insets. */
    public static S.l_2 applySystemPadding(androidx.compose.ui.Modifier modifier) {
        return insets.Insets.safeDrawingPadding(modifier);
    }

    /** StateFlow.collectAsState(): a state the flow's values are written into. */
    public static app.runtime.MutableState collectState(kotlinx.coroutines.flow.StateFlow flow, androidx.compose.runtime.Composer composer) {
        return (app.runtime.MutableState) k2.ResourceUtils.collectAsState(flow, composer);
    }
}
