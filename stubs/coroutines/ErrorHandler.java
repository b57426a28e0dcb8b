/** Stand-in for kotlinx.coroutines' CancelHandler (invoke(Throwable) on cancellation or completion) under a made-up name: the real interface, invoke also seen as handleError. */
package coroutines;

public interface ErrorHandler extends kotlinx.coroutines.CancelHandler {
    default void handleError(Throwable cause) {
        invoke(cause);
    }
}
