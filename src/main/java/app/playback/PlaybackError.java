package app.playback;

/** Why a playback failed, as the player overlay reads it; every ErrorReason is one. */
public interface PlaybackError extends playback.PlaybackError {
}
