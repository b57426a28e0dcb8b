package app.playback;

/** Phase of a playback: opening a candidate, buffering, ready to play (playing or paused), ended or failed. */
public enum PlaybackState {
    IDLE,
    OPENING,
    BUFFERING,
    READY,
    ENDED,
    FAILED
}
