/** Stand-in for OkHttp's Response under a made-up name: joined to http.CacheResponse. */
package httpclient;

public class CacheResponse extends b3.F_2 {
    public CacheResponse(okhttp3.Response real) {
        super(real);
    }
}
