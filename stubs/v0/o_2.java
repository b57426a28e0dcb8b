/** Stand-in for Compose's SpanStyle: the character-level part of a text style (fields in the order of SpanStyle's constructor). */
package v0;

public class o_2 {
    /** Foreground (colour or brush). */
    public final G0.i_2 a;
    /** Font size (packed TextUnit). */
    public final long b;
    public final A0.y_2 c;
    public final A0.t_2 d;
    public final A0.u_2 e;
    public final A0.k f;
    public final String g;
    /** Letter spacing (packed TextUnit). */
    public final long h;
    public final Object i;
    public final Object j;
    public final Object k;
    /** Background colour. */
    public final long l;
    public final G0.g_2 m;
    public final Y.I_2 n;
    public final a0.c_2 o;

    /**
     * Unlike Compose's SpanStyle, this stub has no platformStyle: the constructor takes drawStyle
     * right after shadow, and equals and hashCode leave platform styling out entirely.
     */
    public o_2(G0.i_2 foreground, long fontSize, A0.y_2 fontWeight, A0.t_2 fontStyle, A0.u_2 fontSynthesis, A0.k fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, G0.g_2 textDecoration, Y.I_2 shadow, a0.c_2 drawStyle) {
        this.a = foreground;
        this.b = fontSize;
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
        this.g = fontFeatureSettings;
        this.h = letterSpacing;
        this.i = baselineShift;
        this.j = textGeometricTransform;
        this.k = localeList;
        this.l = background;
        this.m = textDecoration;
        this.n = shadow;
        this.o = drawStyle;
    }

    /** The foreground colour (Unspecified when the foreground is a brush or unset). */
    public long color() {
        return a.d();
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof o_2)) {
            return false;
        }
        o_2 s = (o_2) other;
        return java.util.Objects.equals(a, s.a) && b == s.b && java.util.Objects.equals(c, s.c)
                && java.util.Objects.equals(d, s.d) && java.util.Objects.equals(e, s.e) && java.util.Objects.equals(f, s.f)
                && java.util.Objects.equals(g, s.g) && h == s.h && java.util.Objects.equals(i, s.i)
                && java.util.Objects.equals(j, s.j) && java.util.Objects.equals(k, s.k) && l == s.l
                && java.util.Objects.equals(m, s.m) && java.util.Objects.equals(n, s.n) && java.util.Objects.equals(o, s.o);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o);
    }
}
