package app.gate;

/** Parental control as the car browser and the film page read it. */
public interface Gate extends GateFilter, ParentalGate {
    /** Whether the filter holds for this playlist. */
    boolean allows(String playlistId);

    /** Whether a category (by name or by key) is hidden or locked. */
    boolean blocksCategory(String category);

    /** The filter to apply to this playlist: this one when it holds for it, else none. */
    Gate fetch(String playlistId);
}
