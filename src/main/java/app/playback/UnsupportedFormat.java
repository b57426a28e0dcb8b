package app.playback;

/** The stream's format is one the player has no reader or decoder for. */
public final class UnsupportedFormat implements ErrorReason {
}
