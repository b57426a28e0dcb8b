package app.playback;

/**
 * One stretch of continuous playing as the Exo watchdog samples it (elapsed-realtime ms, -1 = not
 * yet): when it started, when it was paused, and the last position sample (stream ms) with its time.
 */
public final class PlaySession {
    public long startedAt = -1L;
    public long pausedAt = -1L;
    public long sampledAt;
    public long sampledPosition;
}
