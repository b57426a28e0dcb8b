package app.ui.playback;

/**
 * Shapes of the multi-view screen.
 */
public final class PlayerShapes {
    /** The rounded square behind the add prompt's plus icon. */
    public static final C.d_2 Rounded = C.e_2.a(8.0f);

    private PlayerShapes() {
    }
}
