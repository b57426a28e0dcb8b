package app.shell;

/**
 * The reload state the shell's reload action is measured against. A reload is started only when the
 * current state differs from [SYNCING] (see CallbackFunctionRef kind 19): that is, when no reload is
 * running, so the state that blocks a new one is the running reload.
 */
public final class ReloadStates {
    public static final Team SYNCING = Syncing.INSTANCE;

    private ReloadStates() {
    }
}
