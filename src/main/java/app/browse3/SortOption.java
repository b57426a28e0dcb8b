package app.browse3;

/**
 * The orders a film or series listing can be sorted in: recently added, rating, name (the
 * sort_by_added, sort_by_rating and sort_by_name labels).
 */
public enum SortOption {
    ADDED,
    RATING,
    NAME
}
