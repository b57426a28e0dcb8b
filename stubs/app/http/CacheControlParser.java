/** Stand-in for OkHttp's CacheControl.Companion.parse under a made-up name: hands on to the real parser. */
package app.http;

public final class CacheControlParser {
    public static CacheControl parse(HttpHeaders headers) {
        return new CacheControl(okhttp3.CacheControl.Companion.parse(headers.real));
    }
}
