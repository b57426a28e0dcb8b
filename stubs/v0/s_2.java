/** Stand-in for Compose's TextMeasurer: the font resolver a, density b, layout direction c and the layout cache d its callers measure with. */
package v0;

public class s_2 implements app.text.TextLayout {
    public final A0.j_2 a;
    public final H0.b_2 b;
    public final H0.l_2 c;
    /** The layout cache (TextLayoutCache, R8-merged into r3.D_2: its f is the LRU map). */
    public final r3.D_2 d;

    public s_2(A0.j_2 fontFamilyResolver, H0.b_2 density, H0.l_2 layoutDirection, r3.D_2 cache) {
        this.a = fontFamilyResolver;
        this.b = density;
        this.c = layoutDirection;
        this.d = cache;
    }
}
