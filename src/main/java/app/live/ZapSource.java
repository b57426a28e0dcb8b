package app.live;

/**
 * The zap list the live player moves through, as the channel opener names it: the top of the one
 * chain ChannelZap, ZapRequest, Zap, ZapTarget (app.channels), so every zap target is one.
 */
public interface ZapSource {
}
