/** Stand-in for Coil's ImageRequest (R8 name): the leaf of the coil.request.ImageRequest chain. */
package P1;

public class i_2 extends imagerequest.ImageRequest {
    public i_2(Builder builder) {
        super(builder);
    }
}
