/** Stand-in for Coil's ImageRequest under a made-up name: joined to coil.request.ImageRequest. */
package request;

public class ImageRequest extends coil.request.ImageRequest {
    protected ImageRequest(Builder builder) {
        super(builder);
    }
}
