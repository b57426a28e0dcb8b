/** Stand-in for Compose's Placeable.PlacementScope: places measured children; R8 made its place calls static outlines. */
package l0;

public abstract class V_2 extends app.layout.PlacementScope {
    /** place(placeable, x, y, zIndex). */
    public static void c(W_2 placeable, int x, int y, float zIndex) {
        placeable.placeAt(H0.i_2.pack(x, y), zIndex, null);
    }

    /** placeRelative(placeable, x, y). */
    public static void d(V_2 scope, W_2 placeable, int x, int y) {
        placeable.placeAt(H0.i_2.pack(x, y), 0.0f, null);
    }

    /** placeAt(position, zIndex). */
    public static void e(W_2 placeable, long position, float zIndex) {
        placeable.placeAt(position, zIndex, null);
    }

    /** place(placeable, position). */
    public static void f(V_2 scope, W_2 placeable, long position) {
        placeable.placeAt(position, 0.0f, null);
    }

    /** place(placeable, x, y). */
    public static void g(V_2 scope, W_2 placeable, int x, int y) {
        placeable.placeAt(H0.i_2.pack(x, y), 0.0f, null);
    }

    /** placeRelative(placeable, x, y). */
    public static void h(V_2 scope, W_2 placeable, int x, int y) {
        placeable.placeAt(H0.i_2.pack(x, y), 0.0f, null);
    }

    /** placeWithLayer(placeable, x, y, layer). */
    public static void i(W_2 placeable, int x, int y, Object layer) {
        placeable.placeAt(H0.i_2.pack(x, y), 0.0f, layer);
    }

    /** placeRelativeWithLayer(placeable, x, y, layerBlock) with a defaults mask. */
    public static void j(W_2 placeable, V_2 scope, int x, int y, Object layerBlock, int mask) {
        placeable.placeAt(H0.i_2.pack(x, y), 0.0f, (mask & 4) != 0 ? null : layerBlock);
    }

    /** placeAt(position, zIndex, layerBlock). */
    public static void k(W_2 placeable, long position, float zIndex, y2.c_2 layerBlock) {
        placeable.placeAt(position, zIndex, layerBlock);
    }

    /** placeRelativeWithLayer(placeable, x, y, layerBlock) with a defaults mask, as called with the scope first. */
    public static void j(V_2 scope, W_2 placeable, int x, int y, Object layerBlock, int mask) {
        j(placeable, scope, x, y, layerBlock, mask);
    }
}
