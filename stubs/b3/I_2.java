/** Stand-in for OkHttp's ResponseBody (R8 name): the leaf of the http.ResponsePayload chain; f() = source(), d() = contentType(), field f = the reader. */
package b3;

public class I_2 extends httpclient.ResponseBody {
    /** the charset reader, made on first use */
    public G_2 f;

    public I_2(okhttp3.ResponseBody real) {
        super(real);
    }

    public static I_2 of(okhttp3.ResponseBody body) {
        return body == null ? null : new I_2(body);
    }

    /** source() */
    public final p3.j_2 f() {
        return source();
    }

    /** contentType() */
    public final v_2 d() {
        return contentType();
    }
}
