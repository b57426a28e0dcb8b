package app.concurrent;

/** A future's stored failure: the exception it completed with (read by DispatchRunnable kind 0). */
public final class FailureHolder {
    public final Throwable exception;

    public FailureHolder(Throwable exception) {
        this.exception = exception;
    }
}
