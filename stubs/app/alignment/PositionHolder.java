/** Stand-in for Compose's PopupLayout under a made-up name: whether the popup's position can be worked out yet (its anchor is placed). */
package app.alignment;

public interface PositionHolder {
    boolean getCanCalculatePosition();
}
