/*
 * Seals values with AES-256-GCM under a 32-byte data key kept in keyFile, and that key file is
 * itself sealed by the delegate with keyLabel as AAD. seal and open both get the key through
 * loadKey, which caches it once a read or creation succeeds. open reads the marker byte. Marker 2
 * envelopes are decrypted here, and marker 1 envelopes go to the delegate unchanged, so values the
 * delegate sealed can still be opened. Errors in key or cipher setup become
 * CredentialStorageException, and a failed GCM decryption becomes DecryptionException.
 */
package app.secure;

import app.text.CharSequenceUtils;

import java.io.File;
import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import app.collections.ByteArrayUtils;

import app.io.FileUtils;

import kotlin.jvm.internal.Intrinsics;

/**
 * AES-256-GCM under a data key stored in {@code keyFile}, itself sealed by the
 * {@code delegate} with a fixed label as AAD.
 *
 * <p>Ciphertext layout: {@code 2 || 12 || iv (12) || ciphertext || tag (16)}.
 * Envelopes with marker 1 are opened by the delegate.
 */
public final class FileKeyCipher implements SealedCipher {

    /**
     * AAD used both when sealing the key file in createKey and when opening it in loadKey. Both
     * calls must pass these same bytes, or the stored key can no longer be opened.
     */
    public static final byte[] keyLabel = CharSequenceUtils.toBytes("calnerix.envelope.key.v1");
    public final SealedCipher delegate;

    public final File keyFile;
    public final SecureRandom random;
    /**
     * Volatile so that the unlocked fast path in loadKey sees a key that was fully published
     * inside the synchronized block.
     */
    public volatile SecretKeySpec cachedKey;

    /**
     * @param delegate the cipher that seals the key file.
     */
    public FileKeyCipher(SealedCipher delegate, File keyFile) {
        this.delegate = delegate;
        this.keyFile = keyFile;
        this.random = new SecureRandom();
    }

    @Override
    public byte[] seal(byte[] plaintext, byte[] aad)
        throws CredentialStorageException, IOException {
        Intrinsics.checkNotNullParameter(aad, "aad");
        // A fresh random 12-byte IV for every seal, because GCM must not reuse an IV under the
        // same key.
        byte[] iv = new byte[12];
        random.nextBytes(iv);
        byte[] ciphertextAndTag;
        try {
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            // The 128-bit tag is why the length check below expects exactly 16 bytes more than the
            // plaintext.
            cipher.init(Cipher.ENCRYPT_MODE, loadKey(), new GCMParameterSpec(128, iv));
            // Empty AAD adds nothing to the tag, so the call is skipped. open mirrors this check,
            // so both sides agree.
            if (aad.length != 0) {
                cipher.updateAAD(aad);
            }
            ciphertextAndTag = cipher.doFinal(plaintext);
        } catch (GeneralSecurityException e) {
            throw new CredentialStorageException(e);
        }
        if (ciphertextAndTag.length != plaintext.length + 16) {
            // Output of unexpected length is never returned.
            throw new CredentialStorageException(new IllegalStateException(
                "sealed " + ciphertextAndTag.length + " B for " + plaintext.length + " B"));
        }
        // The header is 14 bytes: marker, IV length and the 12-byte IV. For example, a 100-byte
        // plaintext gives 116 bytes of ciphertext and tag and a 130-byte envelope.
        byte[] envelope = new byte[ciphertextAndTag.length + 14];
        envelope[0] = 2;
        envelope[1] = (byte) 12;
        ByteArrayUtils.copyInto(iv, envelope, 2, 0, 0, 12);
        ByteArrayUtils.copyInto(ciphertextAndTag, envelope, 14, 0, 0,
            12);
        return envelope;
    }

    @Override
    public byte[] open(byte[] sealed, byte[] aad)
        throws CredentialStorageException, DecryptionException, IOException {
        Intrinsics.checkNotNullParameter(sealed, "sealed");
        Intrinsics.checkNotNullParameter(aad, "aad");
        if (sealed.length <= 2) {
            throw new DecryptionException(null);
        }
        // Masked to read the byte as unsigned.
        int marker = sealed[0] & 0xFF;
        // Marker 1 is the delegate's own envelope, and it is opened with the caller's AAD.
        if (marker == 1) {
            return delegate.open(sealed, aad);
        }
        if (marker != 2) {
            throw new DecryptionException(null);
        }
        int ivLength = sealed[1] & 0xFF;
        // Requires the fixed 12-byte IV and room for the header, the IV and a 16-byte tag. That is
        // 12 + 18 = 30 bytes minimum, so a 29-byte input is rejected before any cipher call.
        if (ivLength != 12
            || ivLength + 18 > sealed.length) {
            throw new DecryptionException(null);
        }
        byte[] iv = ByteArrayUtils.slice(sealed, 2, ivLength + 2);
        byte[] ciphertextAndTag = ByteArrayUtils.slice(sealed, ivLength + 2, sealed.length);
        Cipher cipher;
        // Failures at this stage concern the key or the cipher setup, not the data, so they
        // surface as CredentialStorageException.
        try {
            cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.DECRYPT_MODE, loadKey(), new GCMParameterSpec(128, iv));
            if (aad.length != 0) {
                cipher.updateAAD(aad);
            }
        } catch (GeneralSecurityException e) {
            throw new CredentialStorageException(e);
        }
        try {
            // GCM verifies the tag here. A changed envelope or different AAD fails and becomes
            // DecryptionException.
            byte[] plaintext = cipher.doFinal(ciphertextAndTag);
            Intrinsics.checkNotNull(plaintext);
            return plaintext;
        } catch (GeneralSecurityException e) {
            throw new DecryptionException(e);
        }
    }

    /**
     * Double-checked: the volatile read avoids locking once the key is cached. The second read
     * under the lock stops two threads from both creating and writing a key.
     */
    public SecretKeySpec loadKey() throws CredentialStorageException, IOException {
        SecretKeySpec existing = cachedKey;
        if (existing != null) {
            return existing;
        }
        synchronized (this) {
            existing = cachedKey;
            if (existing != null) {
                return existing;
            }
            byte[] raw = null;
            if (keyFile.exists()) {
                byte[] blob;
                try {
                    blob = FileUtils.readAllBytes(keyFile);
                } catch (IOException e) {
                    throw new CredentialStorageException(e);
                }
                // A key file that fails to decrypt, or decrypts to anything other than 32 bytes,
                // is treated like a missing one. A read error instead aborts with
                // CredentialStorageException.
                try {
                    byte[] opened = delegate.open(blob, keyLabel);
                    if (opened.length == 32) {
                        raw = opened;
                    }
                } catch (DecryptionException ignore) {
                    // The key file cannot be opened: a new key is created below.
                }
            }
            // createKey writes a new sealed key over keyFile, so values sealed under an earlier
            // key then fail to open.
            if (raw == null) {
                raw = createKey();
            }
            existing = new SecretKeySpec(raw, "AES");
            // Cached only after success, so a failed attempt is retried on the next call.
            cachedKey = existing;
            return existing;
        }
    }

    /**
     * Generates 32 random bytes, seals them with the delegate under keyLabel and returns them raw
     * for immediate use. The sealed key is placed by renaming a temp file onto keyFile rather than
     * writing keyFile in place.
     */
    public byte[] createKey() throws CredentialStorageException, IOException {
        // The sealed key is written to a temporary file and then renamed onto the key file.
        byte[] raw = new byte[32];
        random.nextBytes(raw);
        // An exception from the delegate's seal propagates as thrown, because this call sits
        // outside the wrapping try.
        byte[] sealed = delegate.seal(raw, keyLabel);
        try {
            File dir = keyFile.getParentFile();
            if (dir != null) {
                //noinspection ResultOfMethodCallIgnored
                dir.mkdirs();
            }
            // nanoTime in the name keeps the temp files of separate attempts apart.
            File tempFile = new File(keyFile.getParentFile(), keyFile.getName() + "." + System.nanoTime() + ".tmp");
            FileUtils.writeAllBytes(tempFile, sealed);
            // renameTo returns false instead of throwing. The temp file is then removed, and the
            // IOException is rewrapped as CredentialStorageException by the catch below.
            if (!tempFile.renameTo(keyFile)) {
                //noinspection ResultOfMethodCallIgnored
                tempFile.delete();
                throw new IOException("could not place the data key");
            }
            return raw;
        } catch (IOException e) {
            throw new CredentialStorageException(e);
        }
    }
}
