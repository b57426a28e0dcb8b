/** Stand-in for Compose's ColorKt and Color companion under a made-up name: copy(alpha) and the White, Black, Transparent constants. */
package app.graphics;

public final class ColorUtils {
    public static final long White = Y.r_2.c;
    public static final long Black = Y.r_2.b;
    public static final long Transparent = Y.r_2.f;

    private ColorUtils() {
    }

    /** copy(alpha). */
    public static long withAlpha(long color, float alpha) {
        return Y.r_2.b(color, alpha);
    }
}
