/** Stand-in for Compose's Placeable.PlacementScope under a made-up name. */
package app.layout;

public abstract class PlacementScope extends layout.PlacementArea {
    /** place(placeable, x, y). */
    public static void place(PlacementScope scope, app.layout.Placeable placeable, int x, int y) {
        placeable(placeable).placeAt(H0.i_2.pack(x, y), 0.0f, null);
    }

    /** placeRelative(placeable, x, y). */
    public static void placeRelative(PlacementScope scope, app.layout.Placeable placeable, int x, int y) {
        placeable(placeable).placeAt(H0.i_2.pack(x, y), 0.0f, null);
    }

    /** place(placeable, x, y) of a placeable taken from a list. */
    public static void placeWithOffset(PlacementScope scope, Object placeable, int x, int y) {
        placeable(placeable).placeAt(H0.i_2.pack(x, y), 0.0f, null);
    }

    /** place(placeable, x, y, zIndex), called without its scope. */
    public static void place(app.layout.Placeable placeable, int x, int y, float zIndex) {
        placeable(placeable).placeAt(H0.i_2.pack(x, y), zIndex, null);
    }
}
