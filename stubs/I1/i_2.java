/** Stand-in for Coil's RealDiskCache (R8 name): b = its DiskLruCache; keys become file names by hash. */
package I1;

import java.io.IOException;

public final class i_2 {
    public final f_2 b;

    public i_2(f_2 cache) {
        this.b = cache;
    }

    public static String fileName(String key) {
        return okio.ByteString.encodeUtf8(key).sha256().hex();
    }

    public final byte[] get(String key) throws IOException {
        return b.get(fileName(key));
    }

    public final void put(String key, byte[] bytes) throws IOException {
        b.put(fileName(key), bytes);
    }
}
