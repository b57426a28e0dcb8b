/** Stand-in for OkHttp's Request under a made-up name: the leaf of the http.CacheRequest chain. */
package app.http;

public class CacheRequest extends http.CacheRequest {
    public CacheRequest(okhttp3.Request real) {
        super(real);
    }
}
