package app.browse3;

/**
 * The orders a film or series listing can be sorted in (FilterOptions.sortOptions). Nothing reads
 * them and no string labels them, so the constants are a guess: recently added, rating, name.
 */
public enum SortOption {
    ADDED,
    RATING,
    NAME
}
