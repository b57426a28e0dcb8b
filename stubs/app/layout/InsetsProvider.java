/** Stand-in for Compose's WindowInsetsHolder.current() under a made-up name. */
package app.layout;

public final class InsetsProvider {
    private InsetsProvider() {
    }

    public static app.layout.InsetsHolder current(Object composer) {
        return x.e_2.e(composer);
    }
}
