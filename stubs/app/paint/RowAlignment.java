/** Stand-in for Compose's Color members under a made-up name (R8 merged them here): copy(alpha) and Color.White as baseColor. */
package app.paint;

public final class RowAlignment {
    /** Color.White. */
    public static final long baseColor = Y.r_2.c;

    private RowAlignment() {
    }

    /** copy(alpha). */
    public static long withAlpha(long color, float alpha) {
        return Y.r_2.b(color, alpha);
    }
}
