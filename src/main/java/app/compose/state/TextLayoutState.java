/*
 * Caches a K4.g_2 built from the text, a style resolved against the constraints, the placeholders,
 * the density and the font resolver. updateLayout reuses the cached one unless a rebuild is
 * needed.
 */
package app.compose.state;

import java.util.List;

public class TextLayoutState {
    public K4.g_2 layoutResult;
    public H0.l_2 lastConstraints;
    public final List placeholders;
    public final v0.e_2 text;
    public final v0.u_2 textStyle;
    public final boolean softWrap;
    public final A0.j_2 fontFamilyResolver;
    public final H0.b_2 density;

    public TextLayoutState(v0.e_2 annotatedString, v0.u_2 textStyle, boolean z, H0.b_2 density, A0.j_2 fontFamilyResolver, List list) {
        this.text = annotatedString;
        this.textStyle = textStyle;
        this.softWrap = z;
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
        this.placeholders = list;
    }

    public final void updateLayout(H0.l_2 constraints) {
        K4.g_2 textLayout = this.layoutResult;
        // Rebuilds when nothing is cached, when b() reports true, or when constraints is a
        // different object from lastConstraints. Because != compares references, an equal but new
        // constraints object also triggers a rebuild.
        if (textLayout == null || constraints != this.lastConstraints || textLayout.b()) {
            this.lastConstraints = constraints;
            v0.u_2 resolvedStyle = k2.s_2.J(this.textStyle, constraints);
            textLayout = new K4.g_2(this.text, resolvedStyle, this.placeholders, this.density, this.fontFamilyResolver);
        }
        this.layoutResult = textLayout;
    }
}
