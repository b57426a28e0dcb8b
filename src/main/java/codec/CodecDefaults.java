package codec;

/**
 * The default members of the entry codecs, for codecs that do not override them.
 */
public final class CodecDefaults {

    private CodecDefaults() {
    }

    /**
     * By default a codec reads only the first format version; codecs that can read later versions
     * answer for themselves.
     */
    public static boolean supportsVersion(Object codec, int version) {
        return version == 1;
    }
}
