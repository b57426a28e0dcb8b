/** Stand-in for Compose's Offset(x, y) under a made-up name. */
package app.serial;

public final class Geometry {
    private Geometry() {
    }

    /** Offset(x, y), packed. */
    public static long offset(float x, float y) {
        return X.c_2.pack(x, y);
    }
}
