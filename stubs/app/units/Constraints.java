/** Stand-in for Compose's Constraints members under a made-up name: the max width and height of packed constraints (H0.a_2 packs them). */
package app.units;

public final class Constraints {
    private Constraints() {
    }

    /** maxWidth. */
    public static int widthOf(long constraints) {
        return H0.a_2.h(constraints);
    }

    /** maxHeight. */
    public static int heightOf(long constraints) {
        return H0.a_2.g(constraints);
    }
}
