package app.channels;

/**
 * The zap list a live player moves through with next/previous, as LivePlayKey carries it. One
 * chain: ChannelZap, ZapRequest (NavState.openChannel), Zap (NavState.play) and ZapTarget (what
 * LiveGuide.resolveZap reads) are the same objects.
 */
public interface ChannelZap extends app.live.ZapSource {
}
