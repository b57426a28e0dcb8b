/*
 * Runtime exception wrapping an IOException; f keeps the first cause, and g starts equal to it but
 * is not final.
 */
package f3;

import java.io.IOException;

public final class o_2 extends RuntimeException {
    public final IOException f;
    public IOException g;

    public o_2(IOException cause) {
        super(cause);
        this.f = cause;
        this.g = cause;
    }
}
