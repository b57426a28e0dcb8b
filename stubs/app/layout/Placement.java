/** Stand-in for Compose's Placeable.PlacementScope under a made-up name (top of the chain; l0.V_2 is the class every scope has). */
package app.layout;

public abstract class Placement {
    /** place(placeable, x, y). */
    public static void place(Placement scope, app.layout.PlaceableItem placeable, int x, int y) {
        placeable(placeable).placeAt(H0.i_2.pack(x, y), 0.0f, null);
    }

    protected static l0.W_2 placeable(Object placeable) {
        return (l0.W_2) placeable;
    }
}
