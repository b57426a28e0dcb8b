/** Stand-in for Compose's Color members under a made-up name: copy(alpha) and Color.LightGray. */
package graphics;

public final class ColorUtils {
    /** Color.LightGray. */
    public static final long lightColor = Y.r_2.pack(0xFFCCCCCC);

    private ColorUtils() {
    }

    /** copy(alpha). */
    public static long withAlpha(long color, float alpha) {
        return Y.r_2.b(color, alpha);
    }
}
