/** Stand-in for Coil's Size under a made-up name: the leaf of the Q1.h_2 chain; Original = Size.ORIGINAL. */
package app.pixel;

public class PixelSize extends Q1.h_2 {
    public static final Q1.h_2 Original = Q1.h_2.c;

    public PixelSize(Object width, Object height) {
        super(width, height);
    }
}
