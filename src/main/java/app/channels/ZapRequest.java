package app.channels;

/** The zap list a channel opens with (NavState.openChannel); see ChannelZap. */
public interface ZapRequest extends ChannelZap {
}
