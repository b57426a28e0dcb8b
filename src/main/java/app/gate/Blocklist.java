package app.gate;

/** What parental control hides: category names (adult, when hiding adult content) and locked keys. */
public interface Blocklist {
    /** Whether a category with this name is hidden. */
    boolean contains(String categoryName);

    /** Whether this key ("live:<id>", "movie:<id>", "series:<id>" or an item key) is locked. */
    boolean containsKey(String key);
}
