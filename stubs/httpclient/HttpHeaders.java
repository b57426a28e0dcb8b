/** Stand-in for OkHttp's Headers under a made-up name: joined to b3.r_2. */
package httpclient;

public class HttpHeaders extends http.HeaderList {
    public HttpHeaders(okhttp3.Headers real) {
        super(real);
    }
}
