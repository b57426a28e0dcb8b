/*
 * Paint value holding one packed ARGB color, with shared black and transparent instances.
 */
package app.svg;

/** A color value (0xAARRGGBB). */
public final class ColorValue extends PaintValue {
    /** Concrete color (#AARRGGBB). */
    public final int argb;

    public ColorValue(int argb) {
        this.argb = argb;
    }

    public static final ColorValue BLACK = new ColorValue(0xff000000);
    public static final ColorValue TRANSPARENT = new ColorValue(0);

    @Override
    public String toString() {
        // Prints eight lowercase hex digits after #, for example BLACK gives #ff000000.
        return String.format("#%08x", argb);
    }
}
