/** Stand-in for OkHttp's Response (final) under a made-up name: holds the real response, with the fields and methods the code reads. */
package http;

public class CacheResponse implements java.io.Closeable {
    public final okhttp3.Response real;
    public final int code;
    public final String message;
    public final okhttp3.Protocol protocol;
    public final app.http.HttpHeaders headers;
    /** parsed Cache-Control, kept once read */
    public app.http.CacheControl cacheControl;
    /** the body */
    public final b3.I_2 l;

    public CacheResponse(okhttp3.Response real) {
        this.real = real;
        this.code = real.code();
        this.message = real.message();
        this.protocol = real.protocol();
        this.headers = new app.http.HttpHeaders(real.headers());
        this.l = b3.I_2.of(real.body());
    }

    public static String header(CacheResponse response, String name) {
        return response.real.header(name, null);
    }

    public final b3.I_2 body() {
        return l;
    }

    /** isSuccessful */
    public final boolean d() {
        return real.isSuccessful();
    }

    @Override
    public final void close() {
        real.close();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
