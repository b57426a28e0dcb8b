/*
 * Mutable sample state with a list capacity hint of 50. lastTimestamp holds Long.MIN_VALUE to mean
 * there is no sample yet.
 */
package app.player2;

import java.util.ArrayList;

public final class RecentSamples {
    public final ArrayList samples;
    public long lastTimestamp;
    public Float lastValue;
    public volatile boolean finished;
    public int count;

    public RecentSamples() {
        this.samples = new ArrayList(50);
        this.lastTimestamp = Long.MIN_VALUE;
    }

    /**
     * Under the object's lock, returns every field to the state a new instance has.
     */
    public final synchronized void reset() {
        this.samples.clear();
        this.lastTimestamp = Long.MIN_VALUE;
        this.lastValue = null;
        this.count = 0;
        this.finished = false;
    }
}
