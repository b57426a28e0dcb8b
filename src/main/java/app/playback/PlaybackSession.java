package app.playback;

/**
 * Which stored list a playback session records into: the mode's ordinal picks the key set (0 the
 * primary keys, 1 the secondary keys). PlaybackMode is the one implementation.
 */
public interface PlaybackSession {
    int ordinal();
}
