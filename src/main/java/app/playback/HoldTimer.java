package app.playback;

/** When a condition the watchdog waits out began (elapsed-realtime ms), 0 while it does not hold. */
public final class HoldTimer {
    public long since;
}
