/** Stand-in for Compose's Placeable under a made-up name: every placeable (l0.W_2) is one. */
package app.layout;

public interface PlaceableItem {
}
