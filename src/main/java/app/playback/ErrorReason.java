package app.playback;

/** Why a playback failed; carried by FailedStep and PlaybackState2.error. */
public interface ErrorReason extends PlaybackError {
}
