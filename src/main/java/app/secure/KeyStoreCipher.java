/*
 * Seals values with AES-GCM under a 256-bit key held in the Android keystore under alias,
 * generating that key on first use. seal lets the cipher choose the IV and writes it into the
 * envelope, so open can rebuild the GCMParameterSpec from the stored bytes. open accepts only
 * marker 1 envelopes with a nonzero IV length and at least one byte after the IV. Setup failures
 * become CredentialStorageException and failed decryption becomes DecryptionException, which keeps
 * device problems apart from bad data.
 */
package app.secure;

import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableEntryException;
import java.security.cert.CertificateException;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

import app.collections.ByteArrayUtils;

import kotlin.jvm.internal.Intrinsics;

/**
 * {@code AES/GCM/NoPadding} under an AndroidKeyStore key.
 *
 * <p>Ciphertext layout: {@code marker (1 byte, 1) || iv length (1 byte) || iv || ciphertext || tag (16)}.
 */
public final class KeyStoreCipher implements SealedCipher {

    /** Serializes loading the keystore and generating the key. */
    public static final Object LOCK = new Object();
    /**
     * Keystore entry name. A different alias finds no entry, so a new key is generated and
     * envelopes sealed under the old one no longer open.
     */
    public final String alias = "calnerix.playlists.v1";

    @Override
    public byte[] seal(byte[] plaintext, byte[] aad)
        throws CredentialStorageException, IOException {
        Intrinsics.checkNotNullParameter(aad, "aad");
        Cipher cipher;
        try {
            cipher = Cipher.getInstance("AES/GCM/NoPadding");
            // No IV is passed because the key requires randomized encryption, so the cipher
            // generates one, which is read back below with getIV.
            cipher.init(Cipher.ENCRYPT_MODE, getOrCreateKey());
            if (aad.length != 0) {
                cipher.updateAAD(aad);
            }
        } catch (GeneralSecurityException e) {
            throw new CredentialStorageException(e);
        }
        // Read after init, and it becomes the envelope's IV field.
        byte[] iv = cipher.getIV();
        byte[] ciphertextAndTag;
        try {
            ciphertextAndTag = cipher.doFinal(plaintext);
        } catch (GeneralSecurityException e) {
            throw new CredentialStorageException(e);
        }
        if (ciphertextAndTag.length != plaintext.length + 16) {
            // Output of unexpected length is never returned.
            throw new CredentialStorageException(new IllegalStateException(
                "keystore sealed " + ciphertextAndTag.length + " B for " + plaintext.length + " B"));
        }
        // Example: a 12-byte IV and a 50-byte plaintext give 66 bytes of ciphertext and tag and an
        // 80-byte envelope.
        byte[] envelope = new byte[iv.length + 2 + ciphertextAndTag.length];
        envelope[0] = 1;
        // The IV length fits in one byte, and open reads it back masked with 0xFF.
        envelope[1] = (byte) iv.length;
        ByteArrayUtils.copyInto(iv, envelope, 2, 0, 0, 12);
        ByteArrayUtils.copyInto(ciphertextAndTag, envelope, iv.length + 2, 0, 0,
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
        if (sealed[0] != 1) {
            throw new DecryptionException(null);
        }
        int ivLength = sealed[1] & 0xFF;
        // Rejects a zero IV length and any envelope with no bytes left after the IV.
        if (ivLength <= 0 || ivLength + 2 >= sealed.length) {
            throw new DecryptionException(null);
        }
        byte[] iv = ByteArrayUtils.slice(sealed, 2, ivLength + 2);
        byte[] ciphertextAndTag = ByteArrayUtils.slice(sealed, ivLength + 2, sealed.length);
        Cipher cipher;
        try {
            cipher = Cipher.getInstance("AES/GCM/NoPadding");
            // Unlike seal, decryption needs the stored IV passed in explicitly, with the same
            // 128-bit tag length.
            cipher.init(Cipher.DECRYPT_MODE, getOrCreateKey(), new GCMParameterSpec(128, iv));
            if (aad.length != 0) {
                cipher.updateAAD(aad);
            }
        } catch (GeneralSecurityException e) {
            throw new CredentialStorageException(e);
        }
        try {
            // The GCM tag is checked here. A mismatch, including different AAD, becomes
            // DecryptionException rather than CredentialStorageException.
            byte[] plaintext = cipher.doFinal(ciphertextAndTag);
            Intrinsics.checkNotNull(plaintext);
            return plaintext;
        } catch (GeneralSecurityException e) {
            throw new DecryptionException(e);
        }
    }

    /**
     * Loads the keystore and returns the secret key under alias. If the entry is missing or not a
     * secret key, it generates a new one. Runs under the static LOCK, so two instances or threads
     * cannot both find no entry and both generate. Every declared exception except IOException is
     * a GeneralSecurityException, which seal and open wrap.
     */
    public SecretKey getOrCreateKey()
        throws IOException, InvalidAlgorithmParameterException, KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableEntryException, CertificateException {
        synchronized (LOCK) {
            KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
            keyStore.load(null);
            // A non-secret entry under the alias falls through to generation, the same as an
            // absent one.
            KeyStore.Entry existing = keyStore.getEntry(alias, null);
            KeyStore.SecretKeyEntry secretKeyEntry = existing instanceof KeyStore.SecretKeyEntry
                ? (KeyStore.SecretKeyEntry) existing : null;
            if (secretKeyEntry != null) {
                SecretKey secretKey = secretKeyEntry.getSecretKey();
                Intrinsics.checkNotNullExpressionValue(secretKey, "getSecretKey(...)");
                return secretKey;
            }
            // Generating through the AndroidKeyStore provider stores the key under alias, so later
            // calls find it in the keystore.
            KeyGenerator keyGenerator = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, "AndroidKeyStore");
            KeyGenParameterSpec spec =
                new KeyGenParameterSpec.Builder(alias, KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT)
                    .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
                    .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
                    .setKeySize(256)
                    .setRandomizedEncryptionRequired(true)
                    .build();
            keyGenerator.init(spec);
            SecretKey key = keyGenerator.generateKey();
            Intrinsics.checkNotNullExpressionValue(key, "generateKey(...)");
            return key;
        }
    }
}
