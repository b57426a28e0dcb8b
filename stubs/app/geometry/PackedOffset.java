/** Stand-in for Compose's Offset members under a made-up name: x, y and Unspecified of a packed Offset (a packed Size has the same layout). */
package app.geometry;

public final class PackedOffset {
    /** Offset.Unspecified. */
    public static final long UNSPECIFIED = X.c_2.d;

    private PackedOffset() {
    }

    public static float x(long packed) {
        return X.c_2.d(packed);
    }

    public static float y(long packed) {
        return X.c_2.e(packed);
    }
}
