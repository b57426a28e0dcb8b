/** Stand-in for Compose's Color under a made-up name: a link of the made-up Color box chain (app.graphics.Color above, app.graphics.Colors the leaf). */
package app.graphics;

public class ColorValues extends Color {
    public ColorValues(long value) {
        super(value);
    }

    /** copy(alpha). */
    public static long copyAlpha(long color, float alpha) {
        return Y.r_2.b(color, alpha);
    }
}
