package app.sync;

/** The guide grid's view model as the folder, search and page handlers see it: the page state under uiState, and reload. */
public abstract class SyncViewModel extends ScheduleViewModel {
    /** The page state flow (settingsFlow) under the handlers' name. */
    public final M2.s0_2 uiState = settingsFlow;

    /** Runs the rows through the folder and search filter again after the page state changed. */
    public abstract void reload();
}
