/** Stand-in for Compose's Size members under a made-up name (width, height, minDimension, equals of a packed Size). */
package app.geometry;

public final class SizeMath {
    private SizeMath() {
    }

    public static float width(long size) {
        return X.f_2.d(size);
    }

    public static float height(long size) {
        return X.f_2.b(size);
    }

    public static float minDimension(long size) {
        return X.f_2.c(size);
    }

    /** equals(size, other). */
    public static boolean isSame(long size, long other) {
        return size == other;
    }
}
