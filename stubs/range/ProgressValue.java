/** Stand-in for Compose's TextRange members under a made-up name: equals of two packed ranges. */
package range;

public final class ProgressValue {
    private ProgressValue() {
    }

    /** equals(range, other). */
    public static boolean areEqual(long range, long other) {
        return range == other;
    }
}
