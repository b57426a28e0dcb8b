/** Stand-in for Compose's stringResource helpers under a made-up name (its string members), and for Kotlin's Result.throwOnFailure, handed on to kotlin.ResultKt (other members of this MIXED class belong to other parts). */
package app.core;

public final class ResourceUtils {
    private ResourceUtils() {
    }

    /** stringResource(id). */
    public static String getString(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer);
    }

    /** stringResource(id). */
    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer);
    }

    /** pluralStringResource(id, count, formatArgs) with count the first argument. */
    public static String pluralStringResource(int id, Object[] formatArgs, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.pluralStringResource(id, ((Number) formatArgs[0]).intValue(), formatArgs, composer);
    }

    /** Kotlin's Result throwOnFailure: rethrows the exception a failed result holds. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
