package app.playback2;

/** What is playing, for the media session and the now-playing card: a live channel, a radio station, a film (or episode), or a catch-up recording. */
public enum PlayingKind {
    CHANNEL,
    RADIO,
    FILM,
    RECORDING
}
