/** Stand-in for OkHttp's Request.Builder under a made-up name: joined to requests.RequestBuilder. */
package request;

public class RequestBuilder extends requests.RequestBuilder {
    public RequestBuilder() {
        super();
    }

    public RequestBuilder(okhttp3.Request.Builder real) {
        super(real);
    }
}
