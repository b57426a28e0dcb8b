package app.playback;

/**
 * The two recently watched lists kept per playlist: movies (the primary keys) and series (the
 * secondary keys).
 */
public enum PlaybackMode implements PlaybackSession {
    MOVIES,
    SERIES
}
