package app.listing;

/**
 * Called when an entry of a listing is picked, with the entry.
 */
public interface ListingHandler {
    void onPick(Object item);
}
