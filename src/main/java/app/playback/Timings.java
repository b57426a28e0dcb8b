package app.playback;

/**
 * Mutable millisecond fields, each starting at zero.
 */
public final class Timings {
    public long firstMillis;
    public long secondMillis;
    public long thirdMillis;
    public long totalMillis;
    /** Start and end of the span PlaybackEventLogger times (-1 = not recorded). */
    public long startMs;
    public long endMs;
}
