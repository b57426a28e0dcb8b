package app.playback;

/** The stream's data is malformed for its declared format. */
public final class BadFormat implements ErrorReason {
}
