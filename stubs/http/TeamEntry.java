/** Stand-in for OkHttp's OkHttpClient under a made-up name: extends the real client; newCall(request).execute() answers the app's response. Not joined to the b3.z_2 chain: its call's execute() answers the app's response, not OkHttp's. */
package http;

import java.io.IOException;

public class TeamEntry extends okhttp3.OkHttpClient {
    public TeamEntry(Index builder) {
        super(builder.toReal());
    }

    public final Call newCall(CacheRequest request) {
        return new Call(newCall(request.real));
    }

    /** A real call whose execute() answers the app's response. */
    public static final class Call {
        public final okhttp3.Call real;

        public Call(okhttp3.Call real) {
            this.real = real;
        }

        public final app.http.CacheResponse execute() throws IOException {
            return app.http.CacheResponse.of(real.execute());
        }
    }
}
