package app.cache;

import app.playlist.Channel;
import app.playlist3.ChannelFilterSupplier;
import app.util.Preconditions;

import java.util.List;

public final class ChannelInfo {

    public final String name;

    public final List items;

    public final Channel channel;

    public final ChannelFilterSupplier sink;

    public final java.lang.Integer limit;

	public final ChannelFilterSupplier errorSink;

    public ChannelInfo(String name, List items, Channel channel, ChannelFilterSupplier sink, java.lang.Integer limit, ChannelFilterSupplier errorSink) {
        // Only channel is checked; name, items, sink, limit and errorSink may all be null, so
        // readers must allow for that.
        Preconditions.checkNotNullParameter("channel", channel);
        this.name = name;
        this.items = items;
        this.channel = channel;
        this.sink = sink;
        this.limit = limit;
        this.errorSink = errorSink;
    }
}
