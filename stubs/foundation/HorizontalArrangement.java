/** Stand-in for Compose's WindowInsetsHolder.current() under a made-up name. */
package foundation;

public final class HorizontalArrangement {
    private HorizontalArrangement() {
    }

    public static foundation.Density current(Object composer) {
        return x.e_2.e(composer);
    }
}
