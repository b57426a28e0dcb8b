/** Stand-in for OkHttp's ResponseBody under a made-up name: joined to http.ResponsePayload. */
package httpclient;

import java.io.IOException;

public class ResponseBody extends http.ResponsePayload {
    public ResponseBody(okhttp3.ResponseBody real) {
        super(real);
    }

    public final String string() throws IOException {
        return real.string();
    }
}
