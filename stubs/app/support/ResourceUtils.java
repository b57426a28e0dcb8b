/** Stand-in for Compose's stringResource helpers under a made-up name (its string members only; other members of this MIXED class belong to other parts). */
package app.support;

public final class ResourceUtils {
    private ResourceUtils() {
    }

    /** Modifier.border(width dp, color, shape). */
    public static S.l_2 border(androidx.compose.ui.Modifier modifier, int width, long color, androidx.compose.ui.graphics.Shape shape) {
        return k2.o_2.g(modifier, (float) width, color, shape);
    }

    /** createFailure(exception): runCatching's failed Result. */
    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** stringResource(id). */
    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer);
    }

    /** stringResource(id, formatArgs). */
    public static String formattedStringResource(int id, Object[] formatArgs, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, formatArgs, composer);
    }

    /** stringResource(id, formatArgs). */
    public static String stringWithArgs(int id, Object[] formatArgs, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, formatArgs, composer);
    }

    /** stringResource(id). */
    public static String string(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer);
    }
}
