/** Stand-in for Coil's Size under a made-up name: the leaf of the Q1.h_2 / app.pixel.PixelSize chain, with its width and height as Dimensions. */
package imagesize;

public class Size extends app.pixel.PixelSize {
    public final dimension.Dimension width;
    public final dimension.Dimension height;

    public Size(dimension.Dimension width, dimension.Dimension height) {
        super(width, height);
        this.width = width;
        this.height = height;
    }
}
