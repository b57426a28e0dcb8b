/** Stand-in for okio's Buffer under a made-up name: size, copyTo (called read here), exhausted and readUtf8CodePoint, handed on to okio.Buffer. */
package bytes;

public class ByteSource {
    public final okio.Buffer buffer = new okio.Buffer();
    public long size;

    /** copyTo(out, offset, byteCount): copies without consuming this buffer. */
    public final ByteSource read(ByteSource out, long offset, long byteCount) {
        buffer.copyTo(out.buffer, offset, byteCount);
        out.size = out.buffer.size();
        return this;
    }

    public final boolean exhausted() {
        return buffer.exhausted();
    }

    public final int readCodePoint() throws java.io.EOFException {
        int codePoint = buffer.readUtf8CodePoint();
        size = buffer.size();
        return codePoint;
    }
}
