package app.channels;

/** Which face the live sidebar shows: the channel list or the folder list. */
public enum ChannelFolderTab implements ChannelFilter {
    CHANNELS,
    FOLDERS
}
