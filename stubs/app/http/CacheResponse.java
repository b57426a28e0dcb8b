/** Stand-in for OkHttp's Response under a made-up name: the leaf of the http.CacheResponse chain. */
package app.http;

public class CacheResponse extends httpclient.CacheResponse {
    public CacheResponse(okhttp3.Response real) {
        super(real);
    }

    public static CacheResponse of(okhttp3.Response response) {
        return new CacheResponse(response);
    }
}
