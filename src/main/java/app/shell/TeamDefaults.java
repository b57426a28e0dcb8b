package app.shell;

/** The reload dialog's default state: a reload running (shown with a progress indicator). */
public final class TeamDefaults {
    public static final Team instance = Syncing.INSTANCE;

    private TeamDefaults() {
    }
}
