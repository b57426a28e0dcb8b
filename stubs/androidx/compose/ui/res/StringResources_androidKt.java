/** Stand-in for Compose's StringResources_androidKt: stringResource/pluralStringResource read LocalContext's resources. */
package androidx.compose.ui.res;

import android.content.res.Resources;

public final class StringResources_androidKt {
    private StringResources_androidKt() {
    }

    /** The resources of LocalContext. */
    public static Resources resources(androidx.compose.runtime.Composer composer) {
        // Only LocalContext is read here; Compose's resources() also reads LocalConfiguration, so
        // a configuration change recomposes its callers.
        return ((android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getResources();
    }

    /** stringResource(id). */
    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return resources(composer).getString(id);
    }

    /** stringResource(id, formatArgs). */
    public static String stringResource(int id, Object[] formatArgs, androidx.compose.runtime.Composer composer) {
        return resources(composer).getString(id, formatArgs);
    }

    /** pluralStringResource(id, count, formatArgs). */
    public static String pluralStringResource(int id, int count, Object[] formatArgs, androidx.compose.runtime.Composer composer) {
        return resources(composer).getQuantityString(id, count, formatArgs);
    }

    /** pluralStringResource(id, count). */
    public static String pluralStringResource(int id, int count, androidx.compose.runtime.Composer composer) {
        return resources(composer).getQuantityString(id, count);
    }
}
