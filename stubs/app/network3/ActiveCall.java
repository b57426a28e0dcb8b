/** Stand-in for OkHttp's RealCall under a made-up name: the leaf of the f3.j_2 call chain. */
package app.network3;

public class ActiveCall extends f3.j_2 {
    public final http.CacheRequest originalRequest;
    public final p3.e_2 timeout;

    public ActiveCall(b3.z_2 client, okhttp3.Call delegate) {
        super(client, delegate);
        this.originalRequest = g;
        this.timeout = j;
    }
}
