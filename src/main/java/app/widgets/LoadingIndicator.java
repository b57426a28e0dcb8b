package app.widgets;

/**
 * Loading composables: the spinning ring and the line of text shown while something loads.
 */
public final class LoadingIndicator {
    private LoadingIndicator() {
    }

    /**
     * The spinning ring, size dp wide. Defaults mask bit 1 leaves the modifier to Modifier.
     */
    public static void Spinner(S.l_2 modifier, int size, Object composer, int changed, int defaults) {
        S.l_2 base = (defaults & 1) != 0 || modifier == null ? S.i_2.f : modifier;
        x.q_2.a(androidx.compose.foundation.layout.d_2.m(base, (float) size), composer, 0);
    }

    /**
     * The loading text, one line beside the spinner. A null modifier means Modifier.
     */
    public static void Label(String text, S.l_2 modifier, Object composer, int changed) {
        B2.a_2.D(text, null, modifier, 1, 2, composer, changed & 14, 0);
    }
}
