/** Stand-in for OkHttp's Address (final): holds the real address; h = its url. */
package b3;

public final class a_2 {
    public final okhttp3.Address real;
    public final http.RequestUrl h;

    public a_2(okhttp3.Address real) {
        this.real = real;
        this.h = new http.RequestUrl(real.url());
    }
}
