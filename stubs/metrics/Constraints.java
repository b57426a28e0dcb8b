/** Stand-in for Compose's Constraints under a made-up name: the packed constraints (packed) and its max sizes, read as H0.a_2 packs them. */
package metrics;

public class Constraints {
    public final long packed;

    public Constraints(long packed) {
        this.packed = packed;
    }

    public static int maxWidth(long constraints) {
        return H0.a_2.h(constraints);
    }

    public static int maxHeight(long constraints) {
        return H0.a_2.g(constraints);
    }
}
