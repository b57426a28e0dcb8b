/** Stand-in for OkHttp's OkHttpClient.Builder (final) under a made-up name: keeps the settings and builds the real builder from them. */
package http;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class Index {
    /** interceptors */
    public final List<okhttp3.Interceptor> c = new ArrayList<>();
    /** retryOnConnectionFailure */
    public boolean f = true;
    public boolean retryOnConnectionFailure = true;
    public boolean followRedirects = true;
    /** a kotlin Duration (raw value); 0 = no pings */
    public long pingInterval;
    public long connectTimeoutSeconds = -1;
    public long readTimeoutSeconds = -1;

    public final Index connectTimeout(long seconds) {
        this.connectTimeoutSeconds = seconds;
        return this;
    }

    public final Index readTimeout(long seconds) {
        this.readTimeoutSeconds = seconds;
        return this;
    }

    /** The real builder with these settings. */
    public final okhttp3.OkHttpClient.Builder toReal() {
        okhttp3.OkHttpClient.Builder builder = new okhttp3.OkHttpClient.Builder();
        for (okhttp3.Interceptor interceptor : c) {
            builder.addInterceptor(interceptor);
        }
        if (connectTimeoutSeconds >= 0) {
            builder.connectTimeout(connectTimeoutSeconds, TimeUnit.SECONDS);
        }
        if (readTimeoutSeconds >= 0) {
            builder.readTimeout(readTimeoutSeconds, TimeUnit.SECONDS);
        }
        builder.retryOnConnectionFailure(f && retryOnConnectionFailure);
        builder.followRedirects(followRedirects);
        if (pingInterval != 0L) {
            builder.pingInterval(durationMillis(pingInterval), TimeUnit.MILLISECONDS);
        }
        return builder;
    }

    /** Duration.inWholeMilliseconds of a raw kotlin Duration value. */
    private static long durationMillis(long rawDuration) {
        try {
            return (Long) kotlin.time.Duration.class.getMethod("getInWholeMilliseconds-impl", long.class).invoke(null, rawDuration);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
