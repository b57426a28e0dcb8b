package app.addsource;

/**
 * Where the add-playlist flow is: filling the FORM, ADDING (the import runs), READY (done). The
 * screen for each phase is picked by ordinal, so the order is fixed.
 */
public enum DraftPhase {
    FORM,
    ADDING,
    READY
}
