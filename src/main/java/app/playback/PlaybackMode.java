package app.playback;

/**
 * The two kinds of on-demand playback whose recent entries are kept apart: movies (ordinal 0,
 * primary keys) and series (ordinal 1, secondary keys), in the order of MediaTypeSource's settings.
 */
public enum PlaybackMode implements PlaybackSession {
    MOVIES,
    SERIES
}
