package app.playlist;

/** Whether a channel is TELEVISION or a RADIO station (by stream type or category name). */
public enum ChannelKind {
    TELEVISION,
    RADIO
}
