package app.live;

import app.channels.ExtractorsFactoryHolder;

/** The zap over all channels (no list chosen), under the channel opener's name: ExtractorsFactoryHolder.NONE. */
public final class AllChannels {
    public static final ExtractorsFactoryHolder INSTANCE = ExtractorsFactoryHolder.NONE;

    private AllChannels() {
    }
}
