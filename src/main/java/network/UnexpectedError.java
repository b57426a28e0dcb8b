package network;

/** An unexpected exception: its simple class name and message. */
public final class UnexpectedError extends ServerUnavailable {
    public UnexpectedError(String message) {
        super(message);
    }
}
