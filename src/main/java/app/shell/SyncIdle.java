package app.shell;

/** No reload has run yet. */
public final class SyncIdle implements Team {
    public static final SyncIdle INSTANCE = new SyncIdle();

    private SyncIdle() {
    }

    @Override
    public String toString() {
        return "SyncIdle";
    }
}
