package app.secure;

/** Empty AAD. */
public final class EmptyBytes {
    /**
     * Zero-length, so one shared instance holds no writable contents.
     */
    public static final byte[] EMPTY = new byte[0];
    /** The same empty AAD under the name the store2 actions use. */
    public static final byte[] VALUE = EMPTY;
}
