/** Stand-in for OkHttp's OkHttpClient under a made-up name: extends the real client; newCall of the app's request gives the app's call. */
package http;

public class WebClient extends okhttp3.OkHttpClient {
    public WebClient(Index builder) {
        super(builder.toReal());
    }

    public final app.network3.ActiveCall newCall(CacheRequest request) {
        return new app.network3.ActiveCall(this instanceof b3.z_2 ? (b3.z_2) this : null, newCall(request.real));
    }
}
