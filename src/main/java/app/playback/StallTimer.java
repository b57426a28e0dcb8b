package app.playback;

/**
 * Timing state of a playback stall. A stall counts once it has lasted
 * 1.5 seconds.
 */
public final class StallTimer {
    public long startMillis;

    public long elapsedMillis;

    public boolean isPlaying;

    public boolean isBuffering;

    public long endMillis;

    public boolean isSeeking;

    /** Whether a stall that began at [startMillis] (zero: none) has lasted long enough by [now]. */
    public final boolean isStalled(long startMillis, long now) {
        // Example: a stall that starts at 1000 counts from 2500 onward. A start of zero never
        // counts.
        return startMillis != 0L && now - startMillis >= 1500L;
    }
}
