/** Stand-in for Compose's Offset members under a made-up name: x, y and Offset.Zero of a packed Offset. */
package geometry;

public final class Offset {
    public static final long ZERO = X.c_2.b;

    private Offset() {
    }

    public static float getX(long offset) {
        return X.c_2.d(offset);
    }

    public static float getY(long offset) {
        return X.c_2.e(offset);
    }
}
