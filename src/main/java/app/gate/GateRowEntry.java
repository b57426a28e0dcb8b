package app.gate;

/**
 * A row of the parental page's lock list as the page builder (ContinuationTask kind 2) makes it:
 * the lockable category and whether it is locked. Every row of the lock list is a category
 * (ComposeSections), so this is the same row as GateItem.
 */
public final class GateRowEntry extends GateContext {
    public GateRowEntry(GateRow row, boolean locked) {
        super((ComposeSections) row, locked);
    }
}
