package app.browse3;

/**
 * What a film or series shelf shows: the list not known yet, no list, loading, empty, or the full
 * shelf. The screen picks its body by ordinal (1 none, 2 loading, 3 empty, 4 the shelf).
 */
public enum ShelfStatus implements ShelfFace {
    UNKNOWN,
    NO_LIST,
    LOADING,
    EMPTY,
    READY
}
