/*
 * IOException whose message names the cause's simple class name, for example "disk read:
 * EOFException", and which keeps the cause attached.
 */
package data.cache;

import java.io.IOException;

public final class DiskReadException extends IOException {
    public DiskReadException(Throwable cause) {
        super("disk read: ".concat(cause.getClass().getSimpleName()), cause);
    }
}
