/*
 * Each call to a() builds a new client with UserAgentInterceptor added to the builder's c list,
 * a(15), b(25) and f set to true. INSTANCE is the shared zero-argument function.
 */
package app.di;

import b3.y_2;
import b3.z_2;

import java.util.concurrent.TimeUnit;

public final class OkHttpClientProvider extends z2.k implements y2.a_2 {
    public static final OkHttpClientProvider INSTANCE = new OkHttpClientProvider(0);

    @Override
    public final Object a() {
        y_2 builder = new y_2();
        UserAgentInterceptor interceptor = new UserAgentInterceptor();
        builder.c.add(interceptor);
        TimeUnit timeUnit = TimeUnit.SECONDS;
        builder.a(15L);
        builder.b(25L);
        builder.f = true;
        return new z_2(builder);
    }

    public OkHttpClientProvider(int arity) {
        super(arity);
    }
}
