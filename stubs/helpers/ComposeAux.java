/** Stand-in for Compose's stringResource helpers under a made-up name (its string members only; other members of this MIXED class belong to other parts). */
package helpers;

public final class ComposeAux {
    private ComposeAux() {
    }

    /** columnMeasurePolicy(Arrangement.spacedBy(spacing), horizontalAlignment) in a replaceable group with key (an R8 outline). */
    public static l0.MeasurePolicy rowWithSpacing(int spacing, androidx.compose.runtime.Composer composer, int key,
            androidx.compose.ui.Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer2) {
        composer.S(key);
        return l0.MeasurePolicy.of(x.v_2.a(x.l_2.g(spacing), alignment, composer2));
    }

    /** stringResource(id). */
    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer);
    }

    /** stringResource(id) in a replaceable group with key, ended with isNode (an R8 outline). */
    public static String stringResource(androidx.compose.runtime.Composer composer, int key, int id,
            androidx.compose.runtime.Composer composer2, boolean isNode) {
        composer.S(key);
        String string = androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer2);
        composer.r(isNode);
        return string;
    }
}
