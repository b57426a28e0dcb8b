/** Stand-in for DataStore's UncloseableOutputStream: passes writes to the file stream and leaves closing to DataStore. */
package h1;

import java.io.IOException;
import java.io.OutputStream;

public final class l0_2 extends OutputStream {
    public final OutputStream a;

    public l0_2(OutputStream stream) {
        this.a = stream;
    }

    @Override
    public void write(int b) throws IOException {
        a.write(b);
    }

    @Override
    public void write(byte[] bytes) throws IOException {
        a.write(bytes);
    }

    @Override
    public void write(byte[] bytes, int off, int len) throws IOException {
        a.write(bytes, off, len);
    }

    @Override
    public void flush() throws IOException {
        a.flush();
    }

    @Override
    public void close() {
    }
}
