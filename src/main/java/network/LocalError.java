package network;

/** A request that cannot be made from what this device holds. */
public final class LocalError extends ServerUnavailable {
    public LocalError(String message) {
        super(message);
    }
}
