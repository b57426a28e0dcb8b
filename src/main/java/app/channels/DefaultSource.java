package app.channels;

/** The zap a channel opened from outside the lists starts with: none chosen, all channels (ExtractorsFactoryHolder.NONE). */
public final class DefaultSource {
    public static final ExtractorsFactoryHolder INSTANCE = ExtractorsFactoryHolder.NONE;

    private DefaultSource() {
    }
}
