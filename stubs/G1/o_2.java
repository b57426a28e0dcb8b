/** Stand-in for Coil's AsyncImagePainter (R8 name): the request it paints and the drawable once loaded. */
package G1;

public final class o_2 {
    public final coil.request.ImageRequest request;
    public volatile android.graphics.drawable.Drawable drawable;

    public o_2(coil.request.ImageRequest request) {
        this.request = request;
    }
}
