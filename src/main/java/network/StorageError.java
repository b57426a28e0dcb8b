package network;

/** Saving on this device failed. */
public final class StorageError extends ServerUnavailable {
    public StorageError(String message) {
        super(message);
    }
}
