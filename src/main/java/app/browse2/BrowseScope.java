package app.browse2;

/**
 * The kind of a car browse-tree node id, and the first path segment of the ids built for it
 * (Place.toPath; DefaultTypefaceProvider.parseStreamUrl matches the segment back to the constant).
 * The order matters: BrowseTree.getItemsForPath branches on the ordinal.
 */
public enum BrowseScope {
    /** A root tab: "recent", "favourites", "live" or "radio". */
    TAB("tab"),
    /** A recently played channel or station. */
    RECENT("recent"),
    /** A favourite channel. */
    FAVOURITES("favourites"),
    /** A live folder, or a channel inside one. */
    LIVE_FOLDER("live"),
    /** A radio folder (by its position), or a station inside one. */
    RADIO_FOLDER("radio");

    public final String prefix;

    BrowseScope(String prefix) {
        this.prefix = prefix;
    }
}
