/** Stand-in for Compose's TextPreparedSelectionState under a made-up name: the column a vertical cursor move keeps. */
package selection;

public class PanelTrackState {
    /** cachedX: the remembered horizontal position, null when none. */
    public Float anchor;
}
