/** Stand-in for Compose's BoxWithConstraints and rememberTextMeasurer under a made-up name. */
package app.ui.compose3;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class ContentBoxHolder {
    private ContentBoxHolder() {
    }

    /** BoxWithConstraints(modifier, contentAlignment, content) with its changed flags and defaults mask, as d1.n_2 has it. */
    public static void ContentBox(androidx.compose.ui.Modifier modifier, Object contentAlignment, Object content, Object composer, int changed, int defaults) {
        S.l_2 base = (defaults & 1) != 0 || modifier == null ? S.i_2.f : (S.l_2) modifier;
        d1.n_2.a(base, (defaults & 2) != 0 ? null : contentAlignment, content, (G.o_2) composer, changed, defaults);
    }

    /**
     * rememberTextMeasurer(): a measurer with the composition's font family resolver, density and
     * layout direction, kept in the composition from the first pass on; it has no layout cache.
     */
    public static v0.s_2 rememberTextLayout(Object composer) {
        G.o_2 c = (G.o_2) composer;
        A0.j_2 fontFamilyResolver = (A0.j_2) c.k(AndroidCompositionLocals_androidKt.fontFamilyResolver);
        H0.b_2 density = (H0.b_2) c.k(AndroidCompositionLocals_androidKt.density);
        H0.l_2 layoutDirection = (H0.l_2) c.k(AndroidCompositionLocals_androidKt.layoutDirection);
        Object value = c.H();
        if (value == androidx.compose.runtime.Composer.EMPTY) {
            value = new v0.s_2(fontFamilyResolver, density, layoutDirection, null);
            c.e0(value);
        }
        return (v0.s_2) value;
    }
}
