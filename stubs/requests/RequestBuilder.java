/** Stand-in for OkHttp's Request.Builder under a made-up name: hands on to the real builder; build() gives the app's request. */
package requests;

import okhttp3.Request;
import okhttp3.RequestBody;

public class RequestBuilder {
    public final Request.Builder real;

    public RequestBuilder() {
        this(new Request.Builder());
    }

    public RequestBuilder(Request.Builder real) {
        this.real = real;
    }

    public final RequestBuilder url(String url) {
        real.url(url);
        return this;
    }

    public final RequestBuilder method(String method, RequestBody body) {
        real.method(method, body);
        return this;
    }

    public final RequestBuilder header(String name, String value) {
        real.header(name, value);
        return this;
    }

    public final app.http.CacheRequest build() {
        return new app.http.CacheRequest(real.build());
    }

    /** header(name, value) */
    public final RequestBuilder h(String name, String value) {
        return header(name, value);
    }

    /** build() */
    public final app.http.CacheRequest d() {
        return build();
    }
}
