package app.playback;

/** Kind of track a selection applies to. TrackMapper indexes by this order, so it is fixed. */
public enum PlayerEvent {
    AUDIO,
    SUBTITLE,
    VIDEO
}
