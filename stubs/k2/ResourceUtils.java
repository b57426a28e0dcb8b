/** Stand-in for Kotlin's ResultKt (kotlin) under another name: the same helpers as core.ResourceUtils. */
package k2;

public class ResourceUtils extends core.ResourceUtils {

    /** createFailure(exception): runCatching's failed Result. */
    public static Object reportError(Throwable exception) { return kotlin.ResultKt.createFailure(exception); }
}
