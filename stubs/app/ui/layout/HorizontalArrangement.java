/** Stand-in for Compose's WindowInsetsHolder.current() under a made-up name. */
package app.ui.layout;

public final class HorizontalArrangement {
    private HorizontalArrangement() {
    }

    public static app.ui.layout.WindowInsetsHolder current(Object composer) {
        return x.e_2.e(composer);
    }
}
