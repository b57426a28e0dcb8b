package data.cache;

import java.io.IOException;
import java.io.InputStream;
import java.util.zip.GZIPInputStream;

/**
 * Wraps a {@link GZIPInputStream} and refuses to produce more than {@code maxBytes} of
 * **unpacked** output, failing with an {@link IOException} once the limit is passed.
 */
public final class LimitedGzipInputStream extends InputStream {
  public long bytesRead;
  public final GZIPInputStream gzipStream;
  public final long maxBytes;

  public LimitedGzipInputStream(GZIPInputStream gzipStream) {
    this.gzipStream = gzipStream;
    // 96 MiB, that is 100,663,296 unpacked bytes.
    maxBytes = 96L * 1024 * 1024;
  }

  public final void countBytes(long count) throws IOException {
    // The count is raised before the check. The read that crosses the limit has therefore already
    // filled the caller's buffer when the exception is thrown.
    long total = bytesRead += count;
    long limit = this.maxBytes;
    if (total > limit) {
      throw new IOException("unpacked cache exceeds " + limit + " bytes");
    }
  }

  @Override
  public final void close() throws IOException {
    gzipStream.close();
  }

  @Override
  public final int read() throws IOException {
    int v = gzipStream.read();
    // -1 marks end of stream and is not counted.
    if (v != -1) {
      countBytes(1L);
    }
    return v;
  }

  @Override
  public final int read(byte[] b, int off, int len) throws IOException {
    int n = gzipStream.read(b, off, len);
    // Reads returning 0 or -1 add nothing to the count.
    if (n > 0) {
      countBytes(n);
    }
    return n;
  }
}
