/*
 * Wraps a stream and keeps a running total of the bytes handed out by reads, which can be read
 * from bytesRead at any point.
 */
package app.xtream;

import kotlin.jvm.internal.Intrinsics;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class CountingInputStream extends FilterInputStream {
    public long bytesRead;

    public CountingInputStream(InputStream inputStream) {
        super(inputStream);
        Intrinsics.checkNotNullParameter(inputStream, "source");
    }

    @Override
    public final int read() throws IOException {
        int read = super.read();
        // A result of -1 marks end of stream and must not add to the count.
        if (read != -1) {
            this.bytesRead++;
        }
        return read;
    }

    @Override
    public final int read(byte[] buffer, int offset, int length) throws IOException {
        Intrinsics.checkNotNullParameter(buffer, "b");
        int read = super.read(buffer, offset, length);
        // A result of -1 at end of stream, or 0 for a zero-length request, leaves the count
        // unchanged. FilterInputStream's single-array read routes through this method, so those
        // bytes are counted too.
        if (read > 0) {
            this.bytesRead += read;
        }
        return read;
    }
}
