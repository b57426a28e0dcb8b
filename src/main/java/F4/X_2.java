package F4;

/** The poster helpers of Components under the name the episode thumbnail uses: the default poster fill (a) and the progress line (b). */
public final class X_2 {
    public static final Y.z_2 a = app.ui.compose.Components.gradient;

    private X_2() {
    }

    public static void b(float fraction, S.l_2 modifier, G.o_2 composer, int changed) {
        app.ui.compose.Components.ProgressBar(fraction, modifier, composer, changed);
    }
}
