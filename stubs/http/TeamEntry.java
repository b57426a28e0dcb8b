/** Stand-in for OkHttp's OkHttpClient under a made-up name: extends the real client; newCall of the app's request gives the app's call. */
package http;

public class TeamEntry extends okhttp3.OkHttpClient {
    public TeamEntry(Index builder) {
        super(builder.toReal());
    }

    public TeamEntry(okhttp3.OkHttpClient.Builder builder) {
        super(builder);
    }

    public final app.network3.ActiveCall newCall(CacheRequest request) {
        return new app.network3.ActiveCall(this instanceof b3.z_2 ? (b3.z_2) this : null, newCall(request.real));
    }
}
