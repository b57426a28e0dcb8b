package app.retry;

/**
 * Something that runs one attempt of a retried suspending call. attempt is the suspend function
 * whose compiled frame is app.guide3.RetryContinuation: the frame re-enters it with a null argument
 * and itself to resume. No file creates a runner; the function is declared here for that frame.
 */
public interface RetryRunner {
    /** One attempt; the result, or COROUTINE_SUSPENDED while it waits. */
    Object attempt(Object argument, kotlin.coroutines.Continuation continuation);
}
