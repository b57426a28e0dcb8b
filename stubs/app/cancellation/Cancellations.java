/** Stand-in for kotlinx.coroutines' CancellationException(message, cause) function: hands on to the real one. */
package app.cancellation;

import java.util.concurrent.CancellationException;

public final class Cancellations {
    private Cancellations() {
    }

    public static CancellationException create(String message, Throwable cause) {
        return kotlinx.coroutines.ExceptionsKt.CancellationException(message, cause);
    }
}
