/** Stand-in for Compose's PopupPositionProvider under a made-up name: what a popup layout is given to place the popup. */
package popup;

public interface PositionProvider {
}
