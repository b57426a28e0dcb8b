package app.browse3;

/**
 * The kind of a browse folder, which picks its icon (Components.TypeIcon switches on this order).
 * The folder lists carry it under the IconType constant of the same name (ShelfFolder.icon).
 */
public enum FolderIcon {
    ALL,
    RECENT,
    TV,
    SPORT,
    FILM,
    SERIES,
    NEWS,
    KIDS,
    MUSIC,
    DOC,
    ADULT,
    RADIO,
    FOLDER
}
