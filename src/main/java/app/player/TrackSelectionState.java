package app.player;

/**
 * Which track sheet a player has open: the VOD player's TrackType or the live player's
 * PlayerSheet. The track sheet (audio or quality list) takes either.
 */
public interface TrackSelectionState {
}
