/** Stand-in for Kotlin's Result.exceptionOrNull (kotlin) as a static helper under a made-up name. */
package app.dispatch;

public final class ResultErrors {
    private ResultErrors() {
    }

    /** exceptionOrNull(result): the exception of a failed Result, else null. */
    public static Throwable exceptionOf(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
