package app.player2;

/** The seek target the Exo engine clears on each (re)start of its poll: duration in µs, track index and kind (-1 = none). */
public final class SeekTracker {
    public long durationUs;
    public int index;
    public int kind;
}
