/** Stand-in for Kotlin's Result.Failure (kotlin): a final class there, and failures come from the library, so the code tests kotlin.Result.Failure itself; this name is left for the imports. */
package runtime;

public final class ResultFailure {
    private ResultFailure() {
    }
}
