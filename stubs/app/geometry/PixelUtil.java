/** Stand-in for Compose's Size helpers under a made-up name (width, height, Unspecified of a packed Size); this class is also its box. */
package app.geometry;

public final class PixelUtil {
    /** Size.Unspecified. */
    public static final long UNSPECIFIED = X.f_2.c;

    public final long packed;
    /** packedValue: the same packed size, as the box's other readers name it. */
    public final long packedValue;

    public PixelUtil(long packed) {
        this.packed = packed;
        this.packedValue = packed;
    }

    public static float width(long size) {
        return X.f_2.d(size);
    }

    public static float height(long size) {
        return X.f_2.b(size);
    }

    public static float getWidth(long size) {
        return X.f_2.d(size);
    }

    public static float getHeight(long size) {
        return X.f_2.b(size);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PixelUtil && ((PixelUtil) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
