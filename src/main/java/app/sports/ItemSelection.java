package app.sports;

/**
 * The selection a match list is shown with; the list hands it on to its rows unchanged.
 */
public final class ItemSelection {
}
