/*
 * Bundles a channel with its name, item list, an optional Integer limit and two
 * ChannelFilterSupplier sinks, one typed to CacheConfig and one to Boolean, as public final
 * fields.
 */
package app.cache;

import app.playlist.Channel;
import app.playlist3.ChannelFilterSupplier;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ChannelInfo {

    public final String name;

    public final List<String> items;

    public final Channel channel;

    public final ChannelFilterSupplier<CacheConfig> sink;

    public final java.lang.Integer limit;

	public final ChannelFilterSupplier<Boolean> errorSink;

    /**
     * Only channel is null-checked; name, items, sink, limit and errorSink may be null, and items
     * keeps the caller's list reference.
     */
    public ChannelInfo(String name, List<String> items, Channel channel, ChannelFilterSupplier<CacheConfig> sink, java.lang.Integer limit, ChannelFilterSupplier<Boolean> errorSink) {
        Intrinsics.checkNotNullParameter(channel, "channel");
        this.name = name;
        this.items = items;
        this.channel = channel;
        this.sink = sink;
        this.limit = limit;
        this.errorSink = errorSink;
    }
}
