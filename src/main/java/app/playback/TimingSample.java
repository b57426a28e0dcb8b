package app.playback;

/**
 * Mutable. startMillis is nullable, so a missing start is distinct from zero.
 */
public final class TimingSample {
    public Long startMillis;
    public long endMillis;
    public boolean stalled;
    public long elapsedMillis;
}
