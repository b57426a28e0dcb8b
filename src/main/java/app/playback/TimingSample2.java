/*
 * A plain mutable holder for a start time, an end time and an attempt count, with no logic of its
 * own.
 */
package app.playback;

public final class TimingSample2 {

    public long startTime;
    public long endTime;
    public int attempts;

    public TimingSample2() {}
}
