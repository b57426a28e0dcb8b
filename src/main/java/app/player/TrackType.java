package app.player;

/** Which track list the player's sheet opens: SUBTITLES, AUDIO or the video QUALITY. */
public enum TrackType implements TrackSelectionState, ErrorReason {
    SUBTITLES,
    AUDIO,
    QUALITY
}
