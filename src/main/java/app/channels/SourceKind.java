package app.channels;

/** The zap target a list screen resets the live view model to: none chosen (ExtractorsFactoryHolder.NONE). */
public final class SourceKind {
    public static final ExtractorsFactoryHolder NONE = ExtractorsFactoryHolder.NONE;

    private SourceKind() {
    }
}
