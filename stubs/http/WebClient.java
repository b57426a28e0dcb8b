/** Stand-in for OkHttp's OkHttpClient under a made-up name: joined to http.TeamEntry. */
package http;

public class WebClient extends TeamEntry {
    public WebClient(Index builder) {
        super(builder);
    }

    public WebClient(okhttp3.OkHttpClient.Builder builder) {
        super(builder);
    }
}
