/** Stand-in for kotlinx.serialization's JsonToJavaStreamWriter: holds the real writer. */
package Z2;

import java.io.OutputStream;
import kotlinx.serialization.json.internal.JsonToJavaStreamWriter;

public final class x_2 {
    /** The real writer. */
    public final JsonToJavaStreamWriter writer;

    public x_2(OutputStream stream) {
        this.writer = new JsonToJavaStreamWriter(stream);
    }

    /** release: writes out what is buffered. */
    public final void n() {
        this.writer.release();
    }
}
