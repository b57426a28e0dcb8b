/** Stand-in for a static helper class under a made-up name (filed with Compose UI): the member its callers use is Kotlin's createFailure, handing on to the real ResultKt. */
package app.dispatch;

public final class ResourceUtils {
    private ResourceUtils() {
    }

    /** createFailure(exception): the value of a failed Result. */
    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
