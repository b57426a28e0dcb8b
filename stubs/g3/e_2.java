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
    public final b3.F_2 b(http.CacheRequest request) {
        try {
            return app.http.CacheResponse.of(real.proceed(request.real));
        } catch (IOException e) {
            throw e_2.<RuntimeException>sneakyThrow(e);
        }
    }

    /** Rethrows without declaring, as Kotlin-compiled OkHttp code does. */
    @SuppressWarnings("unchecked")
    static <T extends Throwable> T sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
