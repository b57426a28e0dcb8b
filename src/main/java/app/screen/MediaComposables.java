package app.screen;

import java.security.GeneralSecurityException;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

/**
 * Helpers of the media screens. So far only the parental PIN rule: a PIN is four digits, and its
 * stored key is derived from it with a per-record salt (PinHasher writes, PinVerifier checks).
 */
public final class MediaComposables {
    private MediaComposables() {
    }

    /** A PIN is exactly four ASCII digits. */
    public static boolean isValidPin(String pin) {
        if (pin == null || pin.length() != 4) {
            return false;
        }
        for (int i = 0; i < 4; i++) {
            char c = pin.charAt(i);
            if (c < '0' || c > '9') {
                return false;
            }
        }
        return true;
    }

    /** PBKDF2-HMAC-SHA256 of the PIN with the given salt: 32 bytes, the same for the same input. */
    public static byte[] deriveKey(String pin, byte[] salt) {
        PBEKeySpec spec = new PBEKeySpec(pin.toCharArray(), salt, 20000, 256);
        try {
            return SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(spec).getEncoded();
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException("PIN key derivation unavailable", e);
        } finally {
            spec.clearPassword();
        }
    }
}
