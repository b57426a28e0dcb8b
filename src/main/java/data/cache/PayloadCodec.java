package data.cache;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * A binary layout for one sealed cache file. SealedFileCache writes DtoStreamCodec.magic and
 * version() before write(); on reading, a header whose format byte accepts() is handed to read().
 */
public interface PayloadCodec {
    boolean accepts(int format);

    int version();

    Object read(int format, DataInputStream stream) throws IOException;

    void write(DataOutputStream stream, Object value) throws IOException;
}
