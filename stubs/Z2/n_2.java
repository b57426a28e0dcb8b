/** Stand-in for an R8 static-merge class filed under kotlinx.serialization's json internals: okio's File.toOkioPath and String.encodeUtf8, handed on to the real functions. */
package Z2;

import java.io.File;

public class n_2 {
    /** File.toOkioPath(). */
    public static okio.Path k(File file) {
        return okio.Path.get(file);
    }

    /** String.encodeUtf8(). */
    public static okio.ByteString h(String text) {
        return okio.ByteString.encodeUtf8(text);
    }
}
