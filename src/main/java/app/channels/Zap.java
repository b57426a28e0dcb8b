package app.channels;

/** The zap list a list screen hands to NavState.play; see ChannelZap. */
public interface Zap extends ZapRequest {
}
