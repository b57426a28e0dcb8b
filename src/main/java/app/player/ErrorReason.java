package app.player;

/**
 * The VOD player's open panel (a TrackType) under the name its overlay reads the panel state by:
 * while one is open, back closes it, and a tap on the picture does not hide the controls.
 */
public interface ErrorReason {
}
