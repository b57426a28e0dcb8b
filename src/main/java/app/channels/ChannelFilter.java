package app.channels;

/**
 * What the live sidebar is filtered to, as its filter tabs (ComposeUtils.FilterSection) read it:
 * the sidebar's face, ChannelFolderTab (channels or folders).
 */
public interface ChannelFilter {
}
