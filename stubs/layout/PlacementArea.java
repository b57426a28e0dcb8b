/** Stand-in for Compose's Placeable.PlacementScope under a made-up name. */
package layout;

public abstract class PlacementArea extends layout.PlacementScope {
    /** placeRelative(placeable, x, y). */
    public static void placeRelative(PlacementArea scope, layout.MeasuredChild placeable, int x, int y) {
        placeable(placeable).placeAt(H0.i_2.pack(x, y), 0.0f, null);
    }

    /** place(placeable, x, y, zIndex). */
    public static void placeWithZ(layout.MeasuredChild placeable, int x, int y, float zIndex) {
        placeable(placeable).placeAt(H0.i_2.pack(x, y), zIndex, null);
    }

    /** place(placeable, position). */
    public static void placeAtOffset(PlacementArea scope, layout.MeasuredChild placeable, long position) {
        placeable(placeable).placeAt(position, 0.0f, null);
    }
}
