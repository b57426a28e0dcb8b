package app.secure;

import java.security.GeneralSecurityException;

/** The bytes are not a valid sealed value or are not authentic. */
public final class DecryptionException extends Exception {
    /**
     * cause is null when the layout itself is invalid.
     */
    public DecryptionException(GeneralSecurityException cause) {
        super("stored data could not be decrypted", cause);
    }
}
