package app.gate;

/** Parental control as the catalogue folders read it. */
public interface ParentalControl {
    /** Whether a category with this name is hidden altogether. */
    boolean isHiddenCategory(String categoryName);

    /** Whether the folder or item with this key is shown locked. */
    boolean isHiddenItem(String key);
}
