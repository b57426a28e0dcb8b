/** Stand-in for OkHttp's ResponseBody under a made-up name: holds the real body and hands on to it. */
package http;

import java.io.IOException;

public class ResponsePayload {
    public final okhttp3.ResponseBody real;
    private streams.ByteSource source;

    public ResponsePayload(okhttp3.ResponseBody real) {
        this.real = real;
    }

    public final long contentLength() {
        return real.contentLength();
    }

    public final streams.ByteSource source() {
        if (source == null) {
            source = new streams.ByteSource(real.source());
        }
        return source;
    }

    public final b3.v_2 contentType() {
        return ContentType.of(real.contentType());
    }

    public final void close() {
        real.close();
    }
}
