/** Stand-in for Compose's stringResource helpers under a made-up name (its string members only; other members of this MIXED class belong to other parts). */
package app.res;

public final class ResourceUtils {
    private ResourceUtils() {
    }

    /** stringResource(id). */
    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer);
    }

    /** Modifier.safeDrawingPadding(): padded by the safe-drawing insets. */
    public static S.l_2 insetPadding(androidx.compose.ui.Modifier modifier) {
        return insets.Insets.safeDrawingPadding(modifier);
    }

    /** StateFlow.collectAsState(): a state the flow's values are written into. */
    public static app.ui.compose.MutableState collectAsState(kotlinx.coroutines.flow.StateFlow flow, androidx.compose.runtime.Composer composer) {
        return (app.ui.compose.MutableState) k2.ResourceUtils.collectAsState(flow, composer);
    }
}
