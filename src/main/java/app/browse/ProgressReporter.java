package app.browse;

/**
 * The time window a channel's programme row is laid out in: programmes are placed by their start
 * relative to startSeconds (epoch seconds), two hours to the row's width.
 */
public final class ProgressReporter {
    public final long startSeconds;

    public ProgressReporter(long startSeconds) {
        this.startSeconds = startSeconds;
    }
}
