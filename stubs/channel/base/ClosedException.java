/** Stand-in for kotlinx.coroutines' JobCancellationException: a cancellation naming the job it came from. */
package channel.base;

import java.util.concurrent.CancellationException;

public class ClosedException extends CancellationException {
    /** The job that was cancelled. */
    public final Object job;

    public ClosedException(String message, Throwable cause, Object job) {
        super(message);
        this.job = job;
        if (cause != null) {
            initCause(cause);
        }
    }

    @Override
    public String toString() {
        return super.toString() + "; job=" + this.job;
    }
}
