/*
 * Forwards writes to a FastGzipOutputStream and keeps a running total of the bytes passed through,
 * which getBytesWritten returns.
 */
package data.cache;

import java.io.IOException;
import java.io.OutputStream;

/** OutputStream that counts the bytes written through it to the wrapped stream. */
public final class CountingOutputStream extends OutputStream {
    public CountingOutputStream(FastGzipOutputStream sink) {
        this.sink = sink;
    }

    public final long getBytesWritten() {
        return bytesWritten;
    }

    /**
     * Closing only calls flush and leaves the sink itself unclosed.
     */
    @Override
    public final void close() throws IOException {
        flush();
    }

    @Override
    public final void flush() throws IOException {
        sink.flush();
    }

    @Override
    public final void write(int b) throws IOException {
        sink.write(b);
        this.bytesWritten = this.bytesWritten + 1L;
    }

    @Override
    public final void write(byte[] bArr, int i, int i2) throws IOException {
        sink.write(bArr, i, i2);
        // The count grows by the length argument only after the sink write returns, so a write
        // that throws adds nothing to the total.
        this.bytesWritten = this.bytesWritten + i2;
    }

    public final FastGzipOutputStream sink;
    public long bytesWritten;
}
