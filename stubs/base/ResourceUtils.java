/** Stand-in for Kotlin's ResultKt (kotlin) under another name: the same helpers as core.ResourceUtils. */
package base;

public class ResourceUtils extends core.ResourceUtils {
    /** stringResource(id): the string resource id in the composer's context (the section headers call it so). */
    public static String string(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer);
    }

    /** stringResource(id, formatArgs): the string resource id formatted with the arguments. */
    public static String stringFormat(int id, Object[] formatArgs, androidx.compose.runtime.Composer composer) {
        return k2.o_2.J(id, formatArgs, composer);
    }
}
