package app.secure;

/** Empty AAD. */
public final class EmptyBytes {
    /**
     * Zero-length, so one shared instance holds no writable contents.
     */
    public static final byte[] EMPTY = new byte[0];
}
