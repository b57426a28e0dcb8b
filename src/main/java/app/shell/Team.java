package app.shell;

/** The shell's playlist reload state (ShellState.reload, OwnState.reload): SyncDone or SyncFailed. */
public interface Team {
}
