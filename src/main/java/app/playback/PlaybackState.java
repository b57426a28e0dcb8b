package app.playback;

/**
 * The player's phase: IDLE before anything is loaded or after a stop, OPENING while a stream is
 * being opened, BUFFERING while waiting for data, READY while it can play (playing or paused),
 * ENDED at the end of the media, FAILED when every candidate has failed.
 */
public enum PlaybackState {
    IDLE,
    OPENING,
    BUFFERING,
    READY,
    ENDED,
    FAILED
}
