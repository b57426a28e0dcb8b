package app.channels;

/** Zap target "none": no list was chosen, so a zap runs over all channels. INSTANCE and NONE are one object. */
public final class ExtractorsFactoryHolder implements SourceState {
    public static final ExtractorsFactoryHolder INSTANCE = new ExtractorsFactoryHolder();
    public static final ExtractorsFactoryHolder NONE = INSTANCE;

    private ExtractorsFactoryHolder() {
    }

    @Override
    public String toString() {
        return "None";
    }
}
