package app.autofill;

/** The autofill nodes of a view, by id, that AutofillBridge reports to the system. */
public final class DropTracker {
    public final java.util.Map<Integer, Object> children = new java.util.LinkedHashMap<>();
}
