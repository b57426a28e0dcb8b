/** Stand-in for OkHttp's MediaType (R8 name): the leaf of the http.ContentType chain. */
package b3;

public class v_2 extends http.ContentType {
    public v_2(okhttp3.MediaType real) {
        super(real);
    }
}
