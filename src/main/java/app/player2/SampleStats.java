/*
 * Mutable holder of a start time, count, index and duration; no logic.
 */
package app.player2;

public final class SampleStats {
    public long startTimeUs;

    public int count;

    public int index;

    public long durationUs;
}
