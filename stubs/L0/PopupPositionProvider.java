/** Stand-in for Compose's PopupPositionProvider: where a popup of popupSize goes for an anchor in a window (a packed IntOffset). */
package L0;

public interface PopupPositionProvider extends popup.PositionProvider {
    long calculatePosition(H0.IntRect anchorBounds, long windowSize, H0.LayoutDirection layoutDirection, long popupSize);
}
