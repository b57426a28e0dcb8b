/** Stand-in for okio's RealBufferedSource (R8 name): holds the real source; d() = readByte(), j() = readIntLe(). */
package p3;

import java.io.IOException;

public final class E_2 extends j_2 {
    public E_2(okio.BufferedSource real) {
        super(real);
    }

    public final byte d() throws IOException {
        return real.readByte();
    }

    public final int j() throws IOException {
        return real.readIntLe();
    }
}
