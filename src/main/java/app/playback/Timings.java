package app.playback;

/**
 * Four mutable millisecond fields, each starting at zero.
 */
public final class Timings {
    public long firstMillis;
    public long secondMillis;
    public long thirdMillis;
    public long totalMillis;
}
