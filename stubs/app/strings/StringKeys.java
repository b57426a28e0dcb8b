/** Stand-in for an R8 outline of Compose's stringResource with its group key. */
package app.strings;

public final class StringKeys {
    private StringKeys() {
    }

    /** stringResource(id) inside a replaceable group with key (an R8 outline). */
    public static String resolve(androidx.compose.runtime.Composer composer, int key, int id, androidx.compose.runtime.Composer composer2, boolean isNode) {
        composer.S(key);
        String text = androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer2);
        composer.r(isNode);
        return text;
    }
}
