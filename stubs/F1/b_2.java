/** Stand-in for OkHttp's Request.Builder (R8 name): the leaf of the requests.RequestBuilder chain. */
package F1;

public class b_2 extends request.RequestBuilder {
    public b_2() {
        super();
    }

    public b_2(okhttp3.Request.Builder real) {
        super(real);
    }
}
