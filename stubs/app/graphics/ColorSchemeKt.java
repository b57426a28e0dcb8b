/** Stand-in for a Compose Color constant under a made-up name: backgroundColor is Color.Black. */
package app.graphics;

public final class ColorSchemeKt {
    /** Color.Black. */
    public static final long backgroundColor = Y.r_2.b;

    private ColorSchemeKt() {
    }
}
