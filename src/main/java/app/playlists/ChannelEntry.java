package app.playlists;

import app.channels.ChannelItem;

/** One channel as a playlist's channel list shows it: the channel and whether it is a favourite. */
public final class ChannelEntry {
    public final ChannelItem item;
    public final boolean favourite;

    public ChannelEntry(ChannelItem item, boolean favourite) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "item");
        this.item = item;
        this.favourite = favourite;
    }
}
