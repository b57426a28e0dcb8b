package app.shell;

/** The state of a playlist reload, as the reload screens read it: idle, syncing, done or failed. Team is the same state under its other name. */
public interface ReloadAction {
}
