package network;

/** An interrupted read or connect, which is how a timeout shows up; INSTANCE is the one used. */
public final class InterruptedError extends TimeoutError {
    public static final InterruptedError INSTANCE = new InterruptedError(null);

    private InterruptedError(String message) {
        super(message);
    }
}
