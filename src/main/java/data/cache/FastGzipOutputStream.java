/*
 * Gzip stream writing into an in-memory byte array, with a 65536-byte deflate buffer and the
 * Deflater's level set to 1 once the superclass has created it.
 */
package data.cache;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.zip.GZIPOutputStream;

public final class FastGzipOutputStream extends GZIPOutputStream {
    
    public FastGzipOutputStream(ByteArrayOutputStream baos) throws IOException {
        super(baos, 65536);
        // favour speed over compression ratio
        def.setLevel(1);
    }
}
