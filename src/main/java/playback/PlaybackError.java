package playback;

/** Why a playback failed, as the player screen reads it; every app.playback.ErrorReason is one. */
public interface PlaybackError {
}
