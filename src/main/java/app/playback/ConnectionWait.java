package app.playback;

/** Outcome of waiting for older connections to close: none open, closed in time, or still open at the deadline. */
public enum ConnectionWait {
    CLEAR,
    WAITED,
    TIMED_OUT
}
