package app.navigation;

import app.live.ZapSource;

/**
 * A live channel to open and the zap list it opens in, as the channel opener reads it. The
 * player's key (app.guide2.LivePlayKey) is one.
 */
public class ChannelRequest {
    public final String channelId;
    public final ZapSource zap;

    public ChannelRequest(String channelId, ZapSource zap) {
        this.channelId = channelId;
        this.zap = zap;
    }
}
