package app.parental2;

/**
 * The kinds of sealed-value envelope the secrets store knows, by the marker byte that leads each
 * envelope (app.secure: KeyStoreCipher writes marker 1, FileKeyCipher marker 2).
 */
public enum CipherType {
    /** Sealed with the Android keystore key (KeyStoreCipher). */
    KEYSTORE(1),
    /** Sealed with the file-held key (FileKeyCipher). */
    FILE_KEY(2);

    /** The envelope's first byte. */
    public final int marker;

    CipherType(int marker) {
        this.marker = marker;
    }
}
