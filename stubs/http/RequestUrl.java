/** Stand-in for OkHttp's HttpUrl under a made-up name: the leaf of the http.WebUrl chain. */
package http;

public class RequestUrl extends WebUrl {
    public RequestUrl(okhttp3.HttpUrl real) {
        super(real);
    }
}
