/** Stand-in for Coil's Dimension.Pixels under a made-up name: the leaf of the Q1.a_2 chain. */
package app.pixel;

public class PixelDimension extends Q1.a_2 {
    public PixelDimension(int px) {
        super(px);
    }
}
