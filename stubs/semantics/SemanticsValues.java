/** Stand-in for Compose's LiveRegionMode under a made-up name: defaultValue() is LiveRegionMode.Polite (0). */
package semantics;

public final class SemanticsValues {
    private SemanticsValues() {
    }

    /** LiveRegionMode.Polite. */
    public static Object defaultValue() {
        return 0;
    }
}
