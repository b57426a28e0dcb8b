/** Stand-in for OkHttp's RealInterceptorChain (final): holds the real chain; e = request, b(request) = proceed. */
package g3;

import java.io.IOException;

public final class e_2 {
    public final okhttp3.Interceptor.Chain real;
    /** the request */
    public final app.http.CacheRequest e;

    public e_2(okhttp3.Interceptor.Chain real) {
        this.real = real;
        this.e = http.CacheRequest.of(real.request());
    }

    /** proceed(request) */
    public final b3.F_2 b(http.CacheRequest request) throws IOException {
        return app.http.CacheResponse.of(real.proceed(request.real));
    }
}
