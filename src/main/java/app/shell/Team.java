package app.shell;

/** The state of a playlist reload (the shell's name for ReloadAction); every reload state is one. */
public interface Team extends ReloadAction {
}
