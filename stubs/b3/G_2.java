/** Stand-in for OkHttp's ResponseBody.BomAwareReader: reads the source as text, honouring a byte order mark. */
package b3;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.Charset;

public final class G_2 extends Reader {
    public final p3.j_2 a;
    public final Charset b;
    private Reader delegate;
    private boolean closed;

    public G_2(p3.j_2 source, Charset charset) {
        this.a = source;
        this.b = charset;
    }

    @Override
    public int read(char[] buffer, int offset, int length) throws IOException {
        if (closed) {
            throw new IOException("Stream closed");
        }
        if (delegate == null) {
            Charset charset = okhttp3.internal.Util.readBomAsCharset(a.real, b);
            delegate = new InputStreamReader(a.H(), charset);
        }
        return delegate.read(buffer, offset, length);
    }

    @Override
    public void close() throws IOException {
        closed = true;
        if (delegate != null) {
            delegate.close();
        } else {
            a.real.close();
        }
    }
}
