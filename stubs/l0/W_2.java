/** Stand-in for Compose's Placeable: a measured child (f width, g height) that its parent places at a position. */
package l0;

public abstract class W_2 extends layout.Placeable implements app.layout.Placeable, layout.MeasuredChild, app.layout.PlaceableItem {
    public int f;
    public int g;
    /** Where the parent placed it (packed IntOffset), and its zIndex. */
    public long position;
    public float zIndex;

    /** Sets the measured size (f, g and the width/height the made-up name reads). */
    public void setSize(int width, int height) {
        this.f = width;
        this.g = height;
        this.width = width;
        this.height = height;
    }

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
