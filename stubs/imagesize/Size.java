/** Stand-in for Coil's Size under a made-up name: the top of the Q1.h_2 chain; width and height are each a pixel dimension or undefined. */
package imagesize;

public class Size {
    public final dimension.Dimension width;
    public final dimension.Dimension height;

    public Size(dimension.Dimension width, dimension.Dimension height) {
        this.width = width;
        this.height = height;
    }
}
