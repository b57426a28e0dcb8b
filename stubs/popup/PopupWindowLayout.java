/** Stand-in for Compose's PopupLayout under a made-up name: the popup's window, placed by its position provider. */
package popup;

public class PopupWindowLayout {
    /** Where the popup goes, relative to its anchor. */
    public PositionProvider positionProvider;
    /** How many times the position was worked out again. */
    public int refreshes;

    public void setPositionProvider(PositionProvider provider) {
        this.positionProvider = provider;
    }

    /** Works the popup's position out again from its provider (nothing is laid out here, so it only counts). */
    public void refresh() {
        refreshes++;
    }
}
