/** Stand-in for kotlinx.serialization's CharsetReader: holds the real reader of characters from a byte stream. */
package Z2;

import java.io.InputStream;
import java.nio.charset.Charset;
import kotlinx.serialization.json.internal.CharsetReader;

public final class j_2 {
    /** The real reader. */
    public final CharsetReader reader;

    public j_2(InputStream stream, Charset charset) {
        this.reader = new CharsetReader(stream, charset);
    }
}
