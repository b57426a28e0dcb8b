/** Stand-in for Coil's ImageRequest under a made-up name: joined to coil.request.ImageRequest. */
package imagerequest;

public class ImageRequest extends request.DrawableRequest {
    protected ImageRequest(Builder builder) {
        super(builder);
    }
}
