/** Stand-in for Compose's stringResource helpers under a made-up name (its string members only; other members of this MIXED class belong to other parts). */
package app.base;

public final class ResourceUtils {
    private ResourceUtils() {
    }

    /** stringResource(id). */
    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer);
    }

    /** stringResource(id). */
    public static String resolveString(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer);
    }

    /** Kotlin's Result throwOnFailure: rethrows the exception a failed result holds. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Modifier.fillMaxWidth(). */
    public static S.l_2 fillWidth(S.l_2 modifier) {
        return androidx.compose.foundation.layout.d_2.b(modifier, 1.0f);
    }

    /** Modifier.statusBarsPadding(), as k2.ResourceUtils has it. */
    public static S.l_2 topInsetPadding(S.l_2 modifier) {
        return (S.l_2) k2.ResourceUtils.statusBarsPadding(modifier);
    }

    /** Modifier.navigationBarsPadding(), as k2.ResourceUtils has it. */
    public static S.l_2 bottomInsetPadding(S.l_2 modifier) {
        return (S.l_2) k2.ResourceUtils.navigationBarsPadding(modifier);
    }
}
