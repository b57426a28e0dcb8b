package network;

/** A body that failed to read for a reason other than I/O. */
public final class BodyReadError extends MessageError {
    public BodyReadError(String message) {
        super(message);
    }
}
