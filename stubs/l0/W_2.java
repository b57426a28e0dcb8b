/** Stand-in for Compose's Placeable: a measured child (f width, g height) that its parent places at a position. */
package l0;

public abstract class W_2 implements app.layout.Placeable, layout.MeasuredChild, layout.Placeable, app.layout.PlaceableItem {
    public int f;
    public int g;
    /** Where the parent placed it (packed IntOffset), and its zIndex. */
    public long position;
    public float zIndex;

    /** placeAt(position, zIndex, layerBlock). */
    public void placeAt(long position, float zIndex, Object layerBlock) {
        this.position = position;
        this.zIndex = zIndex;
    }

    public int getWidth() {
        return f;
    }

    public int getHeight() {
        return g;
    }
}
