/** Stand-in for OkHttp's OkHttpClient.Builder (R8 name): joined to http.Index; a = connectTimeout(seconds), b = readTimeout(seconds). */
package b3;

public class y_2 extends http.Index {
    public final y_2 a(long seconds) {
        connectTimeout(seconds);
        return this;
    }

    public final y_2 b(long seconds) {
        readTimeout(seconds);
        return this;
    }
}
