/** Stand-in for OkHttp's MultipartBody (final): a RequestBody handing on to the real multipart body built from boundary, type and parts. */
package b3;

import java.io.IOException;
import java.util.List;

import okio.BufferedSink;

public final class x_2 extends okhttp3.RequestBody {
    /** MultipartBody.MIXED */
    public static final v_2 e = new v_2(okhttp3.MultipartBody.MIXED);

    public final okhttp3.MultipartBody real;

    public x_2(okio.ByteString boundary, v_2 type, List<w_2> parts) {
        okhttp3.MultipartBody.Builder builder = new okhttp3.MultipartBody.Builder(boundary.utf8());
        builder.setType(type.real);
        for (w_2 part : parts) {
            builder.addPart(part.real);
        }
        this.real = builder.build();
    }

    @Override
    public okhttp3.MediaType contentType() {
        return real.contentType();
    }

    @Override
    public long contentLength() throws IOException {
        return real.contentLength();
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        real.writeTo(sink);
    }
}
