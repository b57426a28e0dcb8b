/*
 * Mutable start/end pair. The three-argument constructor does not store seq, and the empty one
 * leaves both times at zero.
 */
package app.player2;

public final class TimeWindow {
    public long startTime;
    public long endTime;

    public TimeWindow(long startTime, long endTime, int seq) {
        this.startTime = startTime;
        this.endTime = endTime;
    }

    public TimeWindow() {
    }
}
