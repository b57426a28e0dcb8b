package app.sports;

/**
 * The selection a match list is shown with; the list hands it on to its rows unchanged. It
 * carries the page state the rows are drawn against (app.mitavia.MitaViaState).
 */
public final class ItemSelection {
    public final Object state;

    public ItemSelection(Object state) {
        this.state = state;
    }
}
