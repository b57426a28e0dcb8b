package app.settings;

/**
 * A picker row as its click (ClickAction kind 1) reads it: with deferred set (an inbox row already
 * read) a choice is only stored, the value callback (marking it read) is not called again.
 */
public class SelectionOptions {
    public final boolean deferred;

    public SelectionOptions(boolean deferred) {
        this.deferred = deferred;
    }
}
