package app.browse;

import app.browse2.BrowseShelf;
import app.browse2.BrowseTree;
import app.browse2.CarItem;

/**
 * Looks up a car-browser item by id on a shelf (BrowseTree.findItem), under the name the recents
 * mapping calls it by.
 */
public final class ShelfLookup {
    public static final ShelfLookup INSTANCE = new ShelfLookup();

    private ShelfLookup() {
    }

    /** The live channel or radio station with that id on the shelf, or null. */
    public static CarItem findEntry(BrowseShelf shelf, String id) {
        return BrowseTree.findItem(shelf, id);
    }
}
