/** Stand-in for Compose's stringResource helpers under a made-up name (its string members only; other members of this MIXED class belong to other parts). */
package common;

public final class ResourceUtils {
    private ResourceUtils() {
    }

    /** stringResource(id). */
    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer);
    }

    /** StateFlow.collectAsState() (the composer given is the current one). */
    public static runtime.ComposeState collectAsState(kotlinx.coroutines.flow.StateFlow flow, androidx.compose.runtime.Composer composer) {
        return (runtime.ComposeState) androidx.compose.runtime.RuntimeKt.collectAsState(flow);
    }
}
