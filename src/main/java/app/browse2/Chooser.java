package app.browse2;

/** The icon the head unit shows for a car browse-tree node (BrowseNode.icon). */
public enum Chooser {
    RECENT,
    FAVOURITES,
    LIVE,
    RADIO,
    FOLDER
}
