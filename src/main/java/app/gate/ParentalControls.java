package app.gate;

/** Parental control as the catalogue lists read it. */
public interface ParentalControls {
    /** No parental control: nothing is hidden or locked. */
    ParentalControls OFF = GateState.EMPTY;

    /** Whether items under this category name are hidden (adult content). */
    boolean blocksTitle(String categoryName);

    /** Whether items under this category (key, or name) are locked out of the lists. */
    boolean blocksCategory(String category);
}
