/*
 * The single shared INSTANCE marks a running reload; the private constructor keeps it the only
 * one.
 */
package app.shell;

/** A reload is running. */
public final class Syncing implements Team {
    public static final Syncing INSTANCE = new Syncing();

    private Syncing() {
    }

    @Override
    public String toString() {
        return "Syncing";
    }
}
