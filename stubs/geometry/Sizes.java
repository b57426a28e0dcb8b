/** Stand-in for Compose's Size companion under a made-up name: Size.Zero. */
package geometry;

public final class Sizes {
    public static final long ZERO = X.f_2.b;

    private Sizes() {
    }
}
