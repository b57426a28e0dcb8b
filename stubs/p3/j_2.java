/** Stand-in for okio's BufferedSource (R8 name): holds the real source; H() = inputStream(). */
package p3;

import java.io.IOException;
import java.io.InputStream;

import okio.Buffer;
import okio.BufferedSource;

public class j_2 {
    public final BufferedSource real;

    public j_2(BufferedSource real) {
        this.real = real;
    }

    /** inputStream() */
    public final InputStream H() {
        return real.inputStream();
    }

    public final boolean request(long byteCount) {
        try {
            return real.request(byteCount);
        } catch (IOException e) {
            throw j_2.<RuntimeException>sneakyThrow(e);
        }
    }

    /** Rethrows without declaring, as Kotlin-compiled okio code does. */
    @SuppressWarnings("unchecked")
    static <T extends Throwable> T sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }

    public final Buffer buffer() {
        return real.getBuffer();
    }
}
