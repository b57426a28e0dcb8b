/** Stand-in for Kotlin's ResultKt (kotlin) under another name: the same helpers as core.ResourceUtils. */
package k2;

public class ResourceUtils extends core.ResourceUtils {

    /** createFailure(exception): runCatching's failed Result. */
    public static Object reportError(Throwable exception) { return kotlin.ResultKt.createFailure(exception); }

    /** stringResource(id). */
    public static String string(int id, androidx.compose.runtime.Composer composer) {
        return o_2.I(id, composer);
    }

    /** stringResource(id, formatArgs). */
    public static String formattedString(int id, Object[] formatArgs, androidx.compose.runtime.Composer composer) {
        return o_2.J(id, formatArgs, composer);
    }

    /** Modifier.border(width, color, shape). */
    public static S.Modifier2 border(androidx.compose.ui.Modifier modifier, float width, long color, Object shape) {
        return (S.Modifier2) modifier.then(new androidx.compose.foundation.BorderElement(width, color, shape));
    }

    /** Modifier.verticalScroll(rememberScrollState()) in the current composition. */
    public static S.l_2 verticalScroll(androidx.compose.ui.Modifier modifier) {
        return s_2.T(modifier, s_2.H(androidx.compose.runtime.Composer.current()));
    }

    /** stringResource(id) in the current composition. */
    public static String getString(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer);
    }

    /** StateFlow.collectAsState(): a state the flow's values are written into. */
    public static G.f0_2 collectAsState(kotlinx.coroutines.flow.StateFlow flow, androidx.compose.runtime.Composer composer) {
        return (G.f0_2) androidx.compose.runtime.RuntimeKt.collectAsState(flow);
    }

    /** Modifier.statusBarsPadding(): this device draws no system bars over the app, so no padding. */
    public static S.Modifier2 statusBarsPadding(androidx.compose.ui.Modifier modifier) {
        return (S.Modifier2) modifier;
    }

    /** Modifier.navigationBarsPadding(): no navigation bar over the app here, so no padding. */
    public static S.Modifier2 navigationBarsPadding(androidx.compose.ui.Modifier modifier) {
        return (S.Modifier2) modifier;
    }
}
