/** Stand-in for OkHttp's Response (R8 name): joined to http.CacheResponse. */
package b3;

public class F_2 extends http.CacheResponse {
    public F_2(okhttp3.Response real) {
        super(real);
    }
}
