package app.playback2;

/**
 * What the on-demand player plays (VodState.kind; SelectItemCoroutine picks it from the opened
 * item): a channel's archive, a film or a series episode. VodState called it PanelTrackState.
 */
public enum MediaKind {
    ARCHIVE,
    FILM,
    EPISODE
}
