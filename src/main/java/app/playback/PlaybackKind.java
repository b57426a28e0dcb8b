package app.playback;

/**
 * What a play request is, as the catch-up URL builder marks it: CATCHUP is a past programme played
 * from the provider's archive (the request is an archive one, cut at its position).
 */
public enum PlaybackKind {
    CATCHUP
}
