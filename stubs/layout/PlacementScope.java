/** Stand-in for Compose's Placeable.PlacementScope under a made-up name. */
package layout;

public abstract class PlacementScope extends app.layout.Placement {
    /** place(placeable, x, y, zIndex). */
    public static void place(layout.Placeable placeable, int x, int y, float zIndex) {
        placeable(placeable).placeAt(H0.i_2.pack(x, y), zIndex, null);
    }

    /** placeRelative(placeable, x, y) in a scope. */
    public static void placeAt(PlacementScope scope, layout.Placeable placeable, int x, int y) {
        placeable(placeable).placeAt(H0.i_2.pack(x, y), 0.0f, null);
    }
}
