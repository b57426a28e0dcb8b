/** Stand-in for Compose's Color under a made-up name: the leaf of the made-up Color box chain; foreground is Color.White. */
package app.graphics;

public class Colors extends ColorValues {
    /** Color.White. */
    public static final long foreground = Y.r_2.c;

    public Colors(long value) {
        super(value);
    }
}
