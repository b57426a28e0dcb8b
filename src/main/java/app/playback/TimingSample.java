package app.playback;

/**
 * Mutable. endMillis (the seek target) is nullable, so no pending seek is distinct from a seek to zero.
 */
public final class TimingSample {
    public long startMillis;
    public Long endMillis;
    public boolean stalled;
    public long elapsedMillis;
}
