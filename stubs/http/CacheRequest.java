/** Stand-in for OkHttp's Request (final) under a made-up name: holds the real request, with the fields and methods the code reads. */
package http;

public class CacheRequest {
    public final okhttp3.Request real;
    public final RequestUrl url;
    /** the url */
    public final RequestUrl a;
    public final String method;
    public final app.http.HttpHeaders headers;

    public CacheRequest(okhttp3.Request real) {
        this.real = real;
        this.url = new RequestUrl(real.url());
        this.a = this.url;
        this.method = real.method();
        this.headers = new app.http.HttpHeaders(real.headers());
    }

    public static app.http.CacheRequest of(okhttp3.Request request) {
        return new app.http.CacheRequest(request);
    }

    public final app.http.CacheControl cacheControl() {
        return new app.http.CacheControl(real.cacheControl());
    }

    /** newBuilder() */
    public final F1.b_2 b() {
        return new F1.b_2(real.newBuilder());
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
