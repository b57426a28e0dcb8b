/** Stand-in for OkHttp's ResponseBody under a made-up name: joined to http.ResponsePayload. */
package httpclient;

import java.io.IOException;

public class ResponseBody extends http.ResponsePayload {
    public ResponseBody(okhttp3.ResponseBody real) {
        super(real);
    }

    public final String string() {
        try {
            return real.string();
        } catch (IOException e) {
            throw ResponseBody.<RuntimeException>sneakyThrow(e);
        }
    }

    /** Rethrows without declaring, as Kotlin-compiled OkHttp code does. */
    @SuppressWarnings("unchecked")
    static <T extends Throwable> T sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
