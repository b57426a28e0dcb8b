package app.secure;

import java.io.IOException;

/**
 * Authenticated, self-describing byte sealing for values at rest.
 *
 * <p>{@code aad} is bound to the ciphertext but not stored: callers must pass
 * byte-identical AAD on open.
 *
 * <p>Ciphertext layout: byte 0 is the cipher identifier.
 */
public interface SealedCipher {

    /**
     * The result begins with the cipher's marker byte; open needs the same AAD bytes.
     */
    byte[] seal(byte[] plaintext, byte[] aad)
        throws CredentialStorageException, IOException;

    /**
     * Open a sealed value.
     *
     * @throws DecryptionException the bytes are not a valid sealed value
     *     (too short, unknown marker or layout) or fail authentication.
     */
    byte[] open(byte[] sealed, byte[] aad)
        throws CredentialStorageException, DecryptionException, IOException;

    /** seal under the name the store2 actions call it. */
    default byte[] encrypt(byte[] plaintext, byte[] aad) throws CredentialStorageException, IOException {
        return seal(plaintext, aad);
    }

    /** open under the name the store2 actions call it. */
    default byte[] decrypt(byte[] sealed, byte[] aad) throws CredentialStorageException, DecryptionException, IOException {
        return open(sealed, aad);
    }
}
