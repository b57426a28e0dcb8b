package app.secure;

import java.io.IOException;

import kotlin.jvm.internal.Intrinsics;

/**
 * Seals with {@code primary} and falls back to the {@link FileKeyCipher} when
 * the primary fails or the plaintext is large. {@link #open} always goes to
 * {@code fallback}, which hands marker-1 envelopes on to its delegate.
 */
public final class FallbackCipher implements SealedCipher {

    /** Plaintexts larger than this are always sealed by the fallback. */
    private static final int maxPrimarySealBytes = 16 * 1024;

    /**
     * Tried first for seals up to the size limit.
     */
    public final SealedCipher primary;
    public final FileKeyCipher fallback;

    public FallbackCipher(SealedCipher primary, FileKeyCipher fallback) {
        this.primary = primary;
        this.fallback = fallback;
    }

    @Override
    public byte[] seal(byte[] plaintext, byte[] aad)
        throws CredentialStorageException, IOException {
        Intrinsics.checkNotNullParameter(aad, "aad");
        // 16,384 B still goes to the primary; 16,385 B goes to the fallback.
        if (plaintext.length > maxPrimarySealBytes) {
            return fallback.seal(plaintext, aad);
        }
        try {
            return primary.seal(plaintext, aad);
        } catch (CredentialStorageException primaryFailure) {
            try {
                return fallback.seal(plaintext, aad);
            } catch (CredentialStorageException fallbackFailure) {
                // The primary's failure is kept as suppressed on the one that is thrown.
                fallbackFailure.addSuppressed(primaryFailure);
                throw fallbackFailure;
            }
        }
    }

    @Override
    public byte[] open(byte[] sealed, byte[] aad)
        throws CredentialStorageException, DecryptionException, IOException {
        Intrinsics.checkNotNullParameter(sealed, "sealed");
        Intrinsics.checkNotNullParameter(aad, "aad");
        // Always goes to the fallback, which dispatches on the marker byte.
        return fallback.open(sealed, aad);
    }
}
