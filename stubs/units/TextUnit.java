/** Stand-in for Compose's TextUnit members under a made-up name (H0.n_2 packs them). */
package units;

public final class TextUnit {
    /** TextUnit.Unspecified. */
    public static final long UNSPECIFIED = H0.n_2.UNSPECIFIED;

    private TextUnit() {
    }

    /** equals(unit, other). */
    public static boolean unitEquals(long unit, long other) {
        return unit == other;
    }
}
