package app.channels;

/** Zap target: the folder of the channel being zapped from (all channels when it has none). */
public final class CurrentZap implements ZapTarget {
    public static final CurrentZap INSTANCE = new CurrentZap();

    private CurrentZap() {
    }

    @Override
    public String toString() {
        return "Current";
    }
}
