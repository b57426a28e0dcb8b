package app.playback;

/** The decoder could not get a codec instance (the hardware is busy with another session). */
public final class DecoderResource implements ErrorReason {
}
