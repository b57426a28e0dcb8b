package app.secure;

/**
 * Failure of the key infrastructure (keystore, cipher setup, key file),
 * distinct from {@link DecryptionException} for data that cannot be opened.
 */
public final class CredentialStorageException extends Exception {
    /**
     * Infrastructure failure; the message is fixed and the cause carries the detail.
     */
    public CredentialStorageException(Exception cause) {
        super("this device cannot store credentials securely", cause);
    }
}
