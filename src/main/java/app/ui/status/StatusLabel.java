package app.ui.status;

/**
 * Where the plans sheet's "check status" stands: not asked yet, asking the licence server, the plan
 * changed (the sheet then shows the new plan), the plan is as it was, or the server could not be
 * reached. The sheet and the support menu go by the ordinal: 1 shows "Checking…", 3 and 4 their
 * result lines, 0 and 2 no line.
 */
public enum StatusLabel implements app.check.CheckStatus {
    IDLE,
    RUNNING,
    UPDATED,
    UP_TO_DATE,
    FAILED
}
