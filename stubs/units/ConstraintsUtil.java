/** Stand-in for Compose's Constraints (a value class) readers under a made-up name: the packed constraints are H0.a_2's. */
package units;

public final class ConstraintsUtil {
    private ConstraintsUtil() {
    }

    /** maxWidth. */
    public static int maxWidth(long constraints) {
        return H0.a_2.h(constraints);
    }

    /** maxHeight. */
    public static int maxHeight(long constraints) {
        return H0.a_2.g(constraints);
    }
}
