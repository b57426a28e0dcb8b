/** Stand-in for Compose's Size(width, height) under a made-up name. */
package app.metrics;

public final class Sizes {
    private Sizes() {
    }

    /** Size(width, height), packed. */
    public static long sizeOf(float width, float height) {
        return X.f_2.pack(width, height);
    }
}
