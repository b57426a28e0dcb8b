/** Stand-in for OkHttp's Headers under a made-up name: the leaf of the b3.r_2 chain. */
package app.http;

public class HttpHeaders extends httpclient.HttpHeaders {
    public HttpHeaders(okhttp3.Headers real) {
        super(real);
    }
}
