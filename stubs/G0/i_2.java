/** Stand-in for Compose's TextForegroundStyle: a text colour (or a brush); d() the colour, c() the alpha, e() the brush. */
package G0;

public class i_2 {
    public final long color;

    public i_2(long color) {
        this.color = color;
    }

    public static i_2 of(long color) {
        return color == Y.r_2.g ? h_2.a : new i_2(color);
    }

    /** Alpha. */
    public float c() {
        return Y.r_2.alpha(color);
    }

    /** Colour. */
    public long d() {
        return color;
    }

    /** Brush (none for a colour). */
    public Y.n_2 e() {
        return null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && ((i_2) other).color == color;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color);
    }
}
