package app.settings;

/**
 * How a picker treats a choice. With deferred set, the choice is only stored and the value
 * callback is left for a later confirm.
 */
public final class SelectionOptions {
    public final boolean deferred;

    public SelectionOptions(boolean deferred) {
        this.deferred = deferred;
    }
}
