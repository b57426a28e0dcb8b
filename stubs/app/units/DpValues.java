/** Stand-in for Compose's Dp members under a made-up name: Dp.equals. */
package app.units;

public final class DpValues {
    private DpValues() {
    }

    /** equals(dp, other). */
    public static boolean isEqual(float dp, float other) {
        return H0.e_2.a(dp, other);
    }
}
